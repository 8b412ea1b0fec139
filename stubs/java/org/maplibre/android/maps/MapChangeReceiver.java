// Stands in for: MapLibre's MapChangeReceiver (i = the did-finish-rendering-frame listeners). No map renders here,
// so no listener is ever called.
package org.maplibre.android.maps;

import java.util.ArrayList;

public final class MapChangeReceiver {
    public final ArrayList i = new ArrayList();
}
