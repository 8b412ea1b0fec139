// Stands in for: MapLibre's MapLibreMap under the name the app reads its letters by (d = its Transform, l = the style,
// k, e = its listener lists); the members are MapLibreMap's. The map a MapView hands out is one of these.
package org.maplibre.android.maps;

public class g extends MapLibreMap {
}
