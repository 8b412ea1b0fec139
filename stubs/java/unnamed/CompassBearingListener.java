// Stands in for: MapView's compass animation listener (camera move while the compass turns back to north). The
// compass here does not animate, so nothing calls it.
package unnamed;

public final class CompassBearingListener {
    public final org.maplibre.android.maps.k mapView;
    public final CompassController dispatcher;

    public CompassBearingListener(org.maplibre.android.maps.k mapView, CompassController dispatcher) {
        this.mapView = mapView;
        this.dispatcher = dispatcher;
    }
}
