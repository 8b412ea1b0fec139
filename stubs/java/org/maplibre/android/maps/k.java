// Stands in for: MapLibre's MapView, a plain FrameLayout here: no map is rendered.
package org.maplibre.android.maps;

import android.content.Context;
import android.widget.FrameLayout;
import unnamed.AttributionClickListener;
import unnamed.CompassController;
import unnamed.CompassView;
import unnamed.MapUiSettings;

public class k extends FrameLayout {
    public final MapChangeReceiver h = new MapChangeReceiver();
    /** The map, null until the view has one (never, here). */
    public g l;
    /** The compass (set by UiSettings `MapUiElements`), its camera-change dispatcher, the options, the attribution
     *  click listener. */
    public CompassView r;
    public final CompassController u = new CompassController();
    public final MapUiSettings o = new MapUiSettings();
    public AttributionClickListener n;

    public k(Context context) {
        super(context);
    }
}
