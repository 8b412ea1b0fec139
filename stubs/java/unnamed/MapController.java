// Stands in for: MapLibre's MapGestureDetector as MapKeyListener calls it (zoom animated by one level around a
// point). No map is rendered here, so the zoom changes nothing.
package unnamed;

import android.graphics.PointF;

public class MapController extends GestureTransform {
    public void handleTap(boolean zoomIn, PointF focalPoint, boolean runImmediately) {
    }
}
