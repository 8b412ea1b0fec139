// Stands in for androidx.lifecycle.LifecycleOwner under the app's name: its lifecycle is the app's LifecycleRegistry.
package unnamed;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
    @Override
    LifecycleRegistry getLifecycle();
}
