// Stands in for: the outside library's base interface of ParameterSource (not identified); nothing calls it.
package unnamed;

public interface ParameterBase {
}
