// Holds, among other roles, androidx.core's Impl30.createPlatformBounds (i) and the API-level check the proxy
// callback makes before it (n; the host is API 35, so nothing to check).
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class KeyGenCompat {
    public static void n() {
    }

    public static WindowInsetsAnimation.Bounds i(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }
}
