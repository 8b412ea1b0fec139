// Stands in for: MapLibre's MapLibreMap (d = its Transform). The map is not rendered.
package org.maplibre.android.maps;

public class g {
    public final n d = new n();
    public final MapPart k = new MapPart();
    /** The style, null until one is loaded (never, here). */
    public m l;
}
