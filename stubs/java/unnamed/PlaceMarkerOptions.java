// Stands in for: MapLibre's MarkerOptions under MapPlacesCoroutine's name (see MarkerOptions).
package unnamed;

public class PlaceMarkerOptions extends MarkerOptions {
}
