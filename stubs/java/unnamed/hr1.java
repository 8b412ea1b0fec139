// Stands in for: MapLibre's MarkerOptions under its short name and field names (h the position, j the title), as the
// meeting-point proposal's marker sets them (MapActionSuspendLambda 3); the map's addMarker takes it (see MarkerOptions).
package unnamed;

import org.maplibre.android.geometry.LatLng;

public class hr1 {
    public LatLng h;
    public String j;
}
