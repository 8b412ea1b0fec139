// Stands in for: androidx.core WindowInsetsCompat.Impl20 with the defaults of Impl (the platform insets c =
// platformInsets, the root view's visible insets, the insets cache); RoundedWindowInsets and
// StableInsetsWindowInsets of the first commit extend it.
package unnamed;

import android.view.WindowInsets;

import java.util.Objects;

public class WindowInsetsImpl {
    public final WindowInsetsCompat host;
    public final WindowInsets c;
    public final WindowInsets platformInsets;
    public Insets2 consumedInsets;
    public Insets2 insetsCache;

    public WindowInsetsImpl(WindowInsetsCompat host, WindowInsets insets) {
        this.host = host;
        this.c = insets;
        this.platformInsets = insets;
    }

    public WindowInsetsImpl(WindowInsetsCompat host, WindowInsetsImpl other) {
        this(host, new WindowInsets(other.c));
    }

    public static boolean equalsInsets(Insets2 first, Insets2 second) {
        return Objects.equals(first, second);
    }

    public WindowInsetsCompat consumeStableInsets() {
        return host;
    }

    public WindowInsetsCompat consumeSystemWindowInsets() {
        return host;
    }

    public WindowInsetsCompat consumeDisplayCutout() {
        return host;
    }

    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }

    public Insets2 getStableInsets() {
        return Insets2.NONE;
    }

    public void setStableInsets(Insets2 insets) {
    }

    public boolean isConsumed() {
        return false;
    }
}
