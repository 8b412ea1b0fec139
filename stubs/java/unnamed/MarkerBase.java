// Stands in for: the base of the app's marker singletons (EmptyMarker) from the compiled Compose runtime.
package unnamed;

public abstract class MarkerBase {
}
