// Stands in for androidx.lifecycle.LifecycleEventObserver under the app's names (owner and event types).
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface LifecycleEventObserver extends androidx.lifecycle.LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);

    @Override
    default void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged((LifecycleOwner) source, LifecycleEvent.of(event));
    }
}
