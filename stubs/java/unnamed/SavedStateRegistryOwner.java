// Stands in for: androidx.savedstate.SavedStateRegistryOwner as ComposableLambda names it (AndroidView's owner
// update); only the type.
package unnamed;

public interface SavedStateRegistryOwner extends LifecycleOwner {
}
