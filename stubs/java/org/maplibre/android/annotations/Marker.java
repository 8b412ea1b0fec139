// Stands in for: MapLibre's Marker as the map's addMarker returns it (MapAnnotation is its Annotation base, which
// carries the id); it keeps what its options set.
package org.maplibre.android.annotations;

import org.maplibre.android.geometry.LatLng;
import unnamed.MapAnnotation;

public final class Marker extends MapAnnotation {
    public final LatLng position;
    public final String title;
    public final String snippet;
    public final Icon icon;

    public Marker(long id, LatLng position, String title, String snippet, Icon icon) {
        super(id);
        this.position = position;
        this.title = title;
        this.snippet = snippet;
        this.icon = icon;
    }
}
