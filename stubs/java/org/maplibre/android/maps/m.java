// Stands in for: MapLibre's Style (f_2 = fully loaded). No style is ever loaded here.
package org.maplibre.android.maps;

public class m {
    public boolean f_2;
}
