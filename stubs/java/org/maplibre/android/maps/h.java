// Stands in for: MapView's compass click listener: turns the map to north. A MapView here has no map (l stays
// null), so a click changes nothing until one is set.
package org.maplibre.android.maps;

import android.view.View;
import org.maplibre.android.camera.CameraPosition;
import unnamed.CompassController;

public final class h implements View.OnClickListener {
    public final k a;
    public final CompassController b;

    public h(k mapView, CompassController dispatcher) {
        this.a = mapView;
        this.b = dispatcher;
    }

    @Override
    public void onClick(View view) {
        g map = a.l;
        if (map != null && a.r != null) {
            CameraPosition camera = map.d.d != null ? map.d.d : map.d.d();
            // Set at once, where MapLibre animates the turn to north.
            map.d.d = new CameraPosition(camera.target, 0.0, camera.tilt, camera.zoom);
            a.r.update(0.0);
        }
    }
}
