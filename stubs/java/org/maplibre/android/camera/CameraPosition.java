// Stands in for: MapLibre's CameraPosition (MapLibre's Android SDK is not served). Only what the app reads, and the
// target the map's camera is moved to.
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;

public final class CameraPosition {
    public final LatLng target;
    public final double bearing;
    public final double tilt;
    public final double zoom;

    public CameraPosition(double bearing, double tilt, double zoom) {
        this(null, bearing, tilt, zoom);
    }

    public CameraPosition(LatLng target, double bearing, double tilt, double zoom) {
        this.target = target;
        this.bearing = bearing;
        this.tilt = tilt;
        this.zoom = zoom;
    }
}
