// Stands in for: the MapLibreMap part whose field d MapView's long-click listener reads (its value is unused).
package org.maplibre.android.maps;

public final class MapPart {
    public Object d;
}
