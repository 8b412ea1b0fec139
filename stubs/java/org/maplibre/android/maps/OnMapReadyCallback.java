// Stands in for: MapLibre's OnMapReadyCallback (MapView.getMapAsync).
package org.maplibre.android.maps;

public interface OnMapReadyCallback {
    void onMapReady(g map);
}
