/*
 * Lazily builds one backend per name and caches it. Lookup and creation share the registry's lock,
 * so concurrent requests for the same name get one instance. A new backend comes from a factory
 * found by name. It receives a context built from the stored Context (third), two clocks (first
 * and second) and the name.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry implements BackendLookup {
    public final HashMap backends;
    public final BackendFactoryProvider factories;
    public final ValueTriple creationParams;

    public BackendRegistry(Context context, ValueTriple creationParams) {
        BackendFactoryProvider provider = new BackendFactoryProvider(context, (byte) 3);
        this.backends = new HashMap<>();
        this.factories = provider;
        this.creationParams = creationParams;
    }

    public final Backend getOrCreateBackend(String name) {
        Backend backend;
        synchronized (this) {
            if (!this.backends.containsKey(name)) {
                CctBackendFactory backendFactory = this.factories.findBackendFactory(name);
                // An unknown name returns null and caches nothing, so every later call repeats the
                // factory lookup.
                if (backendFactory == null) {
                    return null;
                }
                ValueTriple params = this.creationParams;
                Context context = (Context) params.third;
                Clock firstClock = (Clock) params.first;
                Clock secondClock = (Clock) params.second;
                Backend created = backendFactory.create(new BackendContext(context, firstClock, secondClock, name));
                this.backends.put(name, created);
                return created;
            }
            // Names created earlier are served from the map while still holding the lock.
            backend = (Backend) this.backends.get(name);
        }
        return backend;
    }
}
