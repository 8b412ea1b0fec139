// Stands in for: MapLibre's Transform (the map's camera; d = cached CameraPosition, d() = computes it). No map is
// rendered here, so the camera stays where it was put.
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;

public class n {
    public CameraPosition d;

    public CameraPosition d() {
        // Always zero bearing, tilt and zoom with no target, unlike MapLibre, which reads the live
        // camera.
        return new CameraPosition(0.0, 0.0, 0.0);
    }
}
