// Stands in for: MapLibre's CompassView, a plain ImageView turned by the bearing. Hidden while facing north when
// fadeFacingNorth is set (at once: the fade animation is not rebuilt).
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

public final class CompassView extends ImageView {
    public float bearingAngle;
    public boolean fadeFacingNorth = true;
    public boolean fadeAnimating;
    public CompassBearingListener compassListener;

    public CompassView(Context context) {
        super(context);
    }

    public void update(double bearing) {
        bearingAngle = (float) bearing;
        if (!isEnabled()) {
            setVisibility(View.INVISIBLE);
            return;
        }
        boolean north = Math.abs(bearingAngle) >= 359.0F || Math.abs(bearingAngle) <= 1.0F;
        setVisibility(fadeFacingNorth && north ? View.INVISIBLE : View.VISIBLE);
        setRotation(bearingAngle);
    }

    public void setCompassImage(Drawable compass) {
        setImageDrawable(compass);
    }
}
