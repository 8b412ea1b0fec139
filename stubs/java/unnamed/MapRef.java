// Stands in for: the weak reference to the MapLibreMap that MapView's long-click listener holds.
package unnamed;

import java.lang.ref.WeakReference;

public final class MapRef {
    public final WeakReference reference;

    public MapRef(Object map) {
        this.reference = new WeakReference(map);
    }
}
