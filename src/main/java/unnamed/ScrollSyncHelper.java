/*
 * Picks a scroll strategy by platform level: ModernScrollStrategy wrapping the NestedScrollView on
 * API 35 and above, otherwise a CompatHandler of kind 7 that does not use the view.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class ScrollSyncHelper {
    public final ScrollStrategy strategy;

    public ScrollSyncHelper(NestedScrollView nestedScrollView) {
        ScrollStrategy chosen;
        if (Build.VERSION.SDK_INT >= 35) {
            chosen = new ModernScrollStrategy(nestedScrollView);
        } else {
            chosen = new CompatHandler((byte) 7);
        }
        this.strategy = chosen;
    }
}
