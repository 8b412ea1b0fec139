// Stands in for: the state type that DualStateHolder creates twice (library not identified); nothing reads it.
package unnamed;

public class TrackedState {
}
