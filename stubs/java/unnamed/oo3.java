// Stands in for: androidx.core WindowInsetsAnimationCompat (a = its implementation, set by the proxy callback).
package unnamed;

import android.view.animation.Interpolator;

public final class oo3 {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public mo3 a;

    public oo3(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
