// Stands in for: MapLibre's MapLibreMap (d = its Transform). The map is not rendered.
package org.maplibre.android.maps;

public class g {
    public final n d = new n();
    public final MapPart k = new MapPart();
    /** The style, null until one is loaded (never, here). */
    public m l;
    /** Its listener lists (f: the camera-move listeners). */
    public final Listeners e = new Listeners();

    public static final class Listeners {
        public final java.util.List<Object> f = new java.util.ArrayList<>();
    }
}
