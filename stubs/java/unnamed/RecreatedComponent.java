// Stands in for: the AutoRecreated class that SavedStateRegistry.runOnNextRecreation is given (it needs a
// no-argument constructor).
package unnamed;

public final class RecreatedComponent {
    public RecreatedComponent() {
    }
}
