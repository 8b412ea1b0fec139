// Stands in for: Play services GoogleApiManager's per-API connection as a remote call reads it (its registered
// listeners by key). Nothing connects on this host, so no listener is ever registered.
package unnamed;

import java.util.HashMap;

public class CallRequest {
    public final HashMap callbacks = new HashMap();
}
