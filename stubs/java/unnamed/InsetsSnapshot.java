// Stands in for: androidx.core WindowInsetsCompat under a second name (see WindowInsetsCompat).
package unnamed;

import android.view.WindowInsets;

public class InsetsSnapshot extends WindowInsetsCompat {
    public InsetsSnapshot(WindowInsets insets) {
        super(insets);
    }
}
