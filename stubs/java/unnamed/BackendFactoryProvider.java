// Stands in for: datatransport's BackendFactoryProvider (looks backend factories up by name in the manifest's
// TransportBackendDiscovery metadata). The host declares no transport backend, so every lookup finds none.
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

public final class BackendFactoryProvider {
    public final Context context;
    public final byte kind;

    public BackendFactoryProvider(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    public CctBackendFactory findBackendFactory(String name) {
        return null;
    }
}
