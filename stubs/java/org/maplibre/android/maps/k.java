// Stands in for: MapLibre's MapView, a plain FrameLayout here: no map is rendered.
package org.maplibre.android.maps;

import android.content.Context;
import android.widget.FrameLayout;

public class k extends FrameLayout {
    public final MapChangeReceiver h = new MapChangeReceiver();
    /** The map, null until the view has one (never, here). */
    public g l;

    public k(Context context) {
        super(context);
    }
}
