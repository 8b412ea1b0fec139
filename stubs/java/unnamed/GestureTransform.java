// Stands in for: MapLibre's MapGestureDetector as the move detector reads it: the scroll setting, the running camera
// animation, the registered move listeners (none are registered here), and its camera-idle step on gesture end.
package unnamed;

import android.animation.ValueAnimator;
import java.util.ArrayList;

public class GestureTransform {
    public final Settings settings = new Settings();
    public ValueAnimator animation;
    public final ArrayList pending = new ArrayList();

    public boolean isRunning() {
        return animation != null && animation.isRunning();
    }

    /** The camera idles: nothing listens to it here. */
    public void reset() {
    }

    public static final class Settings {
        public boolean enabled = true;
    }
}
