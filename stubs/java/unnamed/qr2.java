// Stands in for: androidx.savedstate SavedStateRegistryOwner under the app's name (a LifecycleOwner);
// c = getSavedStateRegistry, h = getLifecycle.
package unnamed;

public interface qr2 extends LifecycleOwner {
    in1 c();

    mk1 h();

    @Override
    default LifecycleRegistry getLifecycle() { return h(); }
}
