// Stands in for: MapLibre's AttributionDialogManager (a click lists the loaded style's source attributions). No style
// is ever loaded here, so there is nothing to list and a click shows nothing.
package unnamed;

import android.content.Context;
import android.view.View;

public final class AttributionClickListener implements View.OnClickListener {
    public final Context context;
    public final org.maplibre.android.maps.g map;

    public AttributionClickListener(Context context, org.maplibre.android.maps.g map) {
        this.context = context;
        this.map = map;
    }

    @Override
    public void onClick(View view) {
    }
}
