// Stands in for: androidx.savedstate's SavedStateRegistryImpl (the state that ObfuscatedHolder kinds 18/19, the
// registry and its controller, work on). Only the fields and the attach step that those kinds use.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistryImpl {
    public final LifecycleOwner owner;
    public final Object lock = new Object();
    public final Map providers = new LinkedHashMap();
    public Bundle restoredBundle;
    public boolean restored;
    public boolean attached;
    public boolean allowRecreation = true;

    public SavedStateRegistryImpl(LifecycleOwner owner) {
        this.owner = owner;
    }

    /**
     * Only sets the flag; androidx also checks the lifecycle is INITIALIZED and observes it.
     */
    public void performAttach() {
        attached = true;
    }
}
