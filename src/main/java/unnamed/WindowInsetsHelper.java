/*
 * Static wrappers around WindowInsetsController and WindowInsets.Builder calls; setWindowInsets
 * only forwards to g.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class WindowInsetsHelper {
    public static void h(WindowInsetsController windowInsetsController, int i) {
        // setSystemBarsAppearance changes only the bits in the mask, here 16, so i = 16 sets that
        // flag and i = 0 clears it; l does the same with 8.
        windowInsetsController.setSystemBarsAppearance(i, 16);
    }

    public static void l(WindowInsetsController windowInsetsController, int i) {
        windowInsetsController.setSystemBarsAppearance(i, 8);
    }

    public static void g(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsets(i, insets);
    }

    public static void setWindowInsets(WindowInsets.Builder builder, int i, Insets insets) {
        g(builder, i, insets);
    }
}
