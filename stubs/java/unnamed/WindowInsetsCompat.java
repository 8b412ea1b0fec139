// Stands in for: androidx.core WindowInsetsCompat: the platform insets behind the first commit's Impl28
// (RoundedWindowInsets), the newest of its implementations in the app.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat {
    public final WindowInsetsImpl impl;

    public WindowInsetsCompat(WindowInsets insets) {
        this.impl = new RoundedWindowInsets(this, insets);
    }

    /** The view is where the real class reads the root view's visible insets; the stand-in keeps none. */
    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat(insets);
    }

    public static WindowInsetsCompat c(WindowInsets insets, View view) {
        return toWindowInsetsCompat(insets, view);
    }

    public WindowInsets toWindowInsets() {
        return impl.c;
    }
}
