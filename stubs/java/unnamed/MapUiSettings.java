// Stands in for: MapLibre's MapLibreMapOptions, the UI part that UiSettings reads, with MapLibre's defaults (compass
// top end, attribution and logo bottom start, no margins, tint -1 = the theme's colour).
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.Gravity;

public final class MapUiSettings {
    public boolean compassEnabled = true;
    public int compassGravity = Gravity.TOP | Gravity.END;
    public int[] compassMargins;
    public boolean compassFadeFacingNorth = true;
    public Drawable compassImage;
    public boolean attributionEnabled = true;
    public int attributionGravity = Gravity.BOTTOM | Gravity.START;
    public int[] attributionMargins;
    public int attributionTintColor = -1;
    public boolean logoEnabled = true;
    public int logoGravity = Gravity.BOTTOM | Gravity.START;
    public int[] logoMargins;
}
