// Stands in for androidx.savedstate SavedStateRegistry: providers registered under a key are saved into
// the activity's bundle and their restored state is handed back by key.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    public static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public interface Provider {
        Bundle saveState();
    }

    public final Map<String, Provider> providers = new LinkedHashMap<>();
    public Bundle restoredState;

    public final void registerProvider(String key, Provider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public final Bundle consumeRestoredState(String key) {
        // Returns null both before any restore and when nothing was restored, unlike
        // SavedStateRegistry, which throws IllegalStateException when asked for a key before
        // performRestore.
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        return state;
    }

    public final void performRestore(Bundle savedState) {
        restoredState = savedState == null ? null : savedState.getBundle(KEY);
    }

    public final void performSave(Bundle outState) {
        Bundle all = new Bundle();
        if (restoredState != null) {
            all.putAll(restoredState);
        }
        for (Map.Entry<String, Provider> entry : providers.entrySet()) {
            all.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!all.isEmpty()) {
            outState.putBundle(KEY, all);
        }
    }
}
