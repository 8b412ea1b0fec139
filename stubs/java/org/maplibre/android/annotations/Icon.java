// Stands in for: MapLibre's marker Icon: the bitmap a marker shows.
package org.maplibre.android.annotations;

import android.graphics.Bitmap;

public final class Icon {
    public final Bitmap bitmap;

    public Icon(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
