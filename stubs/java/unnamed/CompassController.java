// Stands in for: MapLibre's CameraChangeDispatcher as the compass listeners hold it. No camera moves here, so it has
// no listeners to call.
package unnamed;

public final class CompassController {
}
