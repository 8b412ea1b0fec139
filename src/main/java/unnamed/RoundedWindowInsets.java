/*
 * Wraps a platform WindowInsets for WindowInsetsCompat and adds display-cutout access on top of
 * the stable-insets class it extends. Equality compares the platform insets, the consumed insets
 * and the cached insets. The hash uses the platform insets alone, which stays consistent because
 * equal objects share them.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class RoundedWindowInsets extends StableInsetsWindowInsets {
    public RoundedWindowInsets(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public WindowInsetsCompat consumeDisplayCutout() {
        // Consumes the cutout on the platform object and wraps the returned insets, passing null
        // as the second argument.
        return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RoundedWindowInsets)) {
            return false;
        }
        RoundedWindowInsets roundedWindowInsets = (RoundedWindowInsets) object;
        return Objects.equals(this.platformInsets, roundedWindowInsets.platformInsets) && Objects.equals(this.consumedInsets, roundedWindowInsets.consumedInsets) && WindowInsetsImpl.equalsInsets(this.insetsCache, roundedWindowInsets.insetsCache);
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
        // When the platform reports no cutout, null is returned rather than an empty wrapper.
        if (displayCutout == null) {
            return null;
        }
        return new DisplayCutoutCompat(displayCutout);
    }

    @Override
    public int hashCode() {
        return this.platformInsets.hashCode();
    }

    /**
     * Copy constructor that delegates to the superclass to take over state from other.
     */
    public RoundedWindowInsets(WindowInsetsCompat windowInsetsCompat, RoundedWindowInsets other) {
        super(windowInsetsCompat, other);
    }
}
