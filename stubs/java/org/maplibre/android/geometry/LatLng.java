// Stands in for: MapLibre's LatLng (MapLibre's Android SDK is not served): a position.
package org.maplibre.android.geometry;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    /**
     * No range or NaN check, unlike MapLibre, which throws on an invalid latitude.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
