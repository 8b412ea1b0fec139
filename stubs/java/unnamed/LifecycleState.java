// Stands in for androidx.lifecycle Lifecycle.State under the app's name; same order as the real one.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public final Lifecycle.State toReal() { return Lifecycle.State.values()[ordinal()]; }

    public static LifecycleState of(Lifecycle.State state) { return values()[state.ordinal()]; }
}
