// Stands in for androidx.lifecycle.LifecycleRegistry under the app's name: the real registry, with the
// state also kept in the field `currentState` that the app reads.
package unnamed;

import androidx.lifecycle.Lifecycle;

public class LifecycleRegistry extends androidx.lifecycle.LifecycleRegistry {
    /**
     * Refreshed after each event or setCurrentState; assigning it does not move the registry.
     */
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public LifecycleRegistry(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }

    public final void handleLifecycleEvent(LifecycleEvent event) { handleLifecycleEvent(event.toReal()); }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        currentState = LifecycleState.of(getCurrentState());
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        currentState = LifecycleState.of(getCurrentState());
    }
}
