/*
 * Adds itself to the map view's listener list when built. It then counts stable callbacks in which
 * the map's style exists with f_2 set. On the third such callback it clears the view's foreground
 * and removes itself, so later callbacks no longer reach it.
 */
package unnamed;

public final class MapLoadWatcher implements MapEventListener {
    public final org.maplibre.android.maps.k mapView;
    public int frameCount;

    public MapLoadWatcher(org.maplibre.android.maps.k mapView) {
        this.mapView = mapView;
        // Registering here makes the watcher active as soon as it is constructed.
        mapView.h.i.add(this);
    }

    // Once the style is fully loaded, clears the foreground on the third callback and unregisters.
    @Override
    public final void onStable() {
        org.maplibre.android.maps.k mapView = this.mapView;
        org.maplibre.android.maps.g map = mapView.l;
        // Callbacks before the map or its style exist, or while f_2 is false, are not counted.
        if (map != null) {
            org.maplibre.android.maps.m style = map.l;
            if ((style != null && style.f_2 ? style : null) != null) {
                org.maplibre.android.maps.m mStyle = style;
                if (mStyle != null) {
                    if (mStyle.f_2 && ++this.frameCount == 3) {
                        mapView.setForeground(null);
                        mapView.h.i.remove(this);
                    }
                }
            }
        }
    }
}
