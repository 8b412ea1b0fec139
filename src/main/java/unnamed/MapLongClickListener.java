/*
 * Handles a long click by reading the map from the reference held in MapRef, and always consumes
 * the event by returning true.
 */
package unnamed;

import android.view.View;

public final class MapLongClickListener implements View.OnLongClickListener {
    public final MapRef mapHolder;

    public MapLongClickListener(MapRef mapRef) {
        this.mapHolder = mapRef;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        org.maplibre.android.maps.g map = (org.maplibre.android.maps.g) this.mapHolder.reference.get();
        // A cleared reference gives null, and the click is still reported as handled.
        if (map == null) {
            return true;
        }
        // The field is read, but its value is not used.
        Object current = map.k.d;
        return true;
    }
}
