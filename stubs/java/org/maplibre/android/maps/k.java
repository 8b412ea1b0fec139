// Stands in for: MapLibre's MapView, a plain FrameLayout here: no map is rendered. It hands out its map (getMapAsync)
// and keeps its lifecycle steps (onStart, c = onStop, a = onDestroy; p = its renderer).
package org.maplibre.android.maps;

import android.content.Context;
import android.widget.FrameLayout;
import unnamed.AttributionClickListener;
import unnamed.CompassController;
import unnamed.CompassView;
import org.maplibre.android.maps.renderer.MapRenderer;
import unnamed.MapUiSettings;

public class k extends FrameLayout {
    public final MapChangeReceiver h = new MapChangeReceiver();
    /** The map, null until getMapAsync made it. */
    public g l;
    public final MapRenderer p = new MapRenderer();
    public boolean started;
    public boolean destroyed;
    /** The compass (set by UiSettings `MapUiElements`), its camera-change dispatcher, the options, the attribution
     *  click listener. */
    public CompassView r;
    public final CompassController u = new CompassController();
    public final MapUiSettings o = new MapUiSettings();
    public AttributionClickListener n;

    public k(Context context) {
        super(context);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (l == null) {
            l = new g();
        }
        // Runs before getMapAsync returns even on the first call, whereas MapLibre waits until its
        // map has been set up.
        callback.onMapReady(l);
    }

    /** A tap on the map: here it has no point of its own, so it is a map click at the camera's target. */
    @Override
    public boolean performClick() {
        super.performClick();
        if (l != null) {
            org.maplibre.android.camera.CameraPosition camera = l.d.d;
            // MapLibre's performClick makes no map click; here the click listeners get the camera
            // target, or 0,0 when there is none.
            l.click(camera != null && camera.target != null ? camera.target : new org.maplibre.android.geometry.LatLng(0.0, 0.0));
        }
        return true;
    }

    public void onStart() {
        started = true;
    }

    /** onStop. */
    public void c() {
        started = false;
    }

    /** onDestroy. */
    public void a() {
        destroyed = true;
    }
}
