// Stands in for: MapLibre's MapLibreMap (MapLibre's Android SDK is not served). Nothing is drawn: it keeps what the app
// sets (the style's URL, the markers, the camera, the click listeners), so that the app's marker, camera and gesture
// code runs on it. `g` is its name where the app reads it by its letters; the map a MapView hands out is a `g`.
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.List;
import org.maplibre.android.annotations.Marker;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import unnamed.MarkerOptions;
import unnamed.ResetTask;
import unnamed.StyleRequest;

public class MapLibreMap {
    /** The camera (Transform). */
    public final n d = new n();
    public final MapPart k = new MapPart();
    /** The style, null until one is set. */
    public m l;
    public String styleUrl;
    public final List<Marker> markers = new ArrayList<>();
    public final List<OnMapClickListener> mapClickListeners = new ArrayList<>();
    /** Its listener lists (f: the camera-move listeners). */
    public final Listeners e = new Listeners();
    public OnMarkerClickListener markerClickListener;
    private long nextMarkerId = 1;

    public static final class Listeners {
        public final List<Object> f = new ArrayList<>();
    }

    /** MapLibreMap.OnMapClickListener. */
    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    /** MapLibreMap.OnMarkerClickListener. */
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    /** addMarker. */
    public Marker a(MarkerOptions options) {
        Marker marker = new Marker(nextMarkerId++, options.position, options.title, options.snippet, options.icon);
        markers.add(marker);
        return marker;
    }

    /** addMarker with the options under their short names (hr1). */
    public Marker a(unnamed.hr1 options) {
        MarkerOptions marker = new MarkerOptions();
        marker.position = options.h;
        marker.title = options.j;
        return a(marker);
    }

    /** removeMarker. */
    public void e(Marker marker) {
        markers.remove(marker);
    }

    /** setStyle(builder, onStyleLoaded): the URL is kept and, as no tiles are fetched here, the style counts as loaded. */
    public void f(StyleRequest request, ResetTask onStyleLoaded) {
        styleUrl = request.url;
        l = new m();
        l.f_2 = true;
        // Called before f returns, whereas MapLibre calls it only once the style has finished
        // loading asynchronously.
        onStyleLoaded.run();
    }

    /** moveCamera to a position and zoom. */
    public void moveCamera(LatLng target, double zoom) {
        CameraPosition camera = d.d != null ? d.d : d.d();
        d.d = new CameraPosition(target, camera.bearing, camera.tilt, zoom);
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        mapClickListeners.add(listener);
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    /** A tap on the map at a point, as MapLibre's gesture detector reports it: the click listeners in turn. */
    public void click(LatLng point) {
        for (OnMapClickListener listener : new ArrayList<>(mapClickListeners)) {
            if (listener.onMapClick(point)) {
                return;
            }
        }
    }

    /** A tap on a marker, as MapLibre's annotation manager reports it. */
    public void clickMarker(Marker marker) {
        if (markerClickListener != null) {
            markerClickListener.onMarkerClick(marker);
        }
    }
}
