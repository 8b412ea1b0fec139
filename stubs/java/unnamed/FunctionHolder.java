// Stands in for: a type only named by two UpdateScreenLambda constructors (nothing builds one yet).
package unnamed;

public interface FunctionHolder {
}
