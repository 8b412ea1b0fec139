// Stands in for androidx.lifecycle Lifecycle.Event under the app's name.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public final Lifecycle.Event toReal() { return Lifecycle.Event.valueOf(name()); }

    public static LifecycleEvent of(Lifecycle.Event event) { return valueOf(event.name()); }
}
