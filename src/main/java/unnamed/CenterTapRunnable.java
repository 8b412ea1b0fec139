/*
 * Simulates a tap at the center of the map view. Unless cancelled, it passes the view's midpoint
 * to the owner's listener, then clears the owner's pending field.
 */
package unnamed;

import android.graphics.PointF;

public final class CenterTapRunnable implements Runnable {
    public final MatcherHolder owner;

    /**
     * Checked once, when run starts; once set, run does nothing.
     */
    public boolean cancelled;

    public CenterTapRunnable(MatcherHolder owner) {
        this.owner = owner;
        this.cancelled = false;
    }

    @Override
    public final void run() {
        if (!this.cancelled) {
            MatcherHolder owner = this.owner;
            // Acts on the center of the map view.
            PointF point = new PointF(((MapUiElements) owner.value).mapView.width() / 2.0F, ((MapUiElements) owner.value).mapView.height() / 2.0F);
            ((MapController) owner.listener).handleTap(false, point, true);
            // Cleared only after the tap, so a cancelled run leaves pending as it was.
            owner.pending = null;
        }
    }
}
