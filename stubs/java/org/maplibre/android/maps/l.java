// Stands in for: MapLibre's Projection, only its view size (width/height of the MapView).
package org.maplibre.android.maps;

public class l {
    public final k a;

    public l(k mapView) {
        this.a = mapView;
    }

    public float width() {
        return a.getWidth();
    }

    public float height() {
        return a.getHeight();
    }
}
