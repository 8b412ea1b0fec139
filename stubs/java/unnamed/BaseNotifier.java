// Stands in for: androidx.core WindowInsetsCompat.BuilderImpl29 (a platform WindowInsets.Builder, optionally
// started from existing insets); NotificationSender is its setInsets.
package unnamed;

import android.view.WindowInsets;

/**
 * onNotify is empty here; BuilderImpl29's setInsets hands the insets to the platform builder.
 */
public class BaseNotifier {
    public final WindowInsets.Builder builder;

    public BaseNotifier() {
        this.builder = new WindowInsets.Builder();
    }

    public BaseNotifier(InsetsSnapshot insets) {
        WindowInsets platform = insets.toWindowInsets();
        this.builder = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    /** setInsets(typeMask, insets). */
    public void onNotify(int typeMask, Insets2 insets) {
    }
}
