// Stands in for: MapLibre's Annotation under the app's name (MapCoroutine reads the id of what addMarker returns);
// Marker extends it.
package unnamed;

public class MapAnnotation {
    public final long id;

    public MapAnnotation(long id) {
        this.id = id;
    }
}
