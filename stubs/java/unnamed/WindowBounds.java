package unnamed;

import android.graphics.Rect;

// androidx.window's WindowMetrics under the app's name: window bounds and density, kept.
public final class WindowBounds {
    public final Rect bounds;
    public final float density;

    public WindowBounds(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
