// Stands in for: MapLibre's MarkerOptions (BaseMarkerOptions) under the app's name: what addMarker makes a marker of.
// PlaceMarkerOptions is the same under MapPlacesCoroutine's name.
package unnamed;

import org.maplibre.android.annotations.Icon;
import org.maplibre.android.geometry.LatLng;

public class MarkerOptions {
    public LatLng position;
    public String title;
    public String snippet;
    public Icon icon;
}
