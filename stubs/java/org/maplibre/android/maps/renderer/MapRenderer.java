// Stands in for: MapLibre's MapRenderer (the MapView's GL renderer, MapView.p). Nothing is rendered here; it only
// keeps whether it is resumed.
package org.maplibre.android.maps.renderer;

public class MapRenderer {
    public boolean resumed;

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }
}
