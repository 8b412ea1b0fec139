// Stands in for: the declared type of Composer.Empty under another of the app's names (see ContextKeyImpl).
package unnamed;

public interface EmptyValue {
}
