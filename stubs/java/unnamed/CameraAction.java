// Stands in for: a MapLibre camera callback the map view's gesture role is built with (only its type is used).
package unnamed;

public interface CameraAction {
}
