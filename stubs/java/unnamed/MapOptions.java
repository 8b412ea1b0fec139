// Stands in for: what UiSettings' constructor takes beside the projection (MapLibre's FocalPointChangeListener);
// UiSettings neither keeps nor calls it.
package unnamed;

public interface MapOptions {
}
