// Stands in for: androidx.core WindowInsetsCompat under its short name (c = toWindowInsetsCompat, b = toWindowInsets).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class ip3 extends InsetsSnapshot {
    public ip3(WindowInsets insets) {
        super(insets);
    }

    /**
     * The view is ignored here, while androidx.core's toWindowInsetsCompat uses an attached view
     * to copy its root window insets.
     */
    public static ip3 c(WindowInsets insets, View view) {
        return new ip3(insets);
    }

    public WindowInsets b() {
        return toWindowInsets();
    }
}
