// Stands in for androidx.core.widget.NestedScrollView as a plain FrameLayout (nested scrolling is not rebuilt).
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Never scrolls, unlike androidx's NestedScrollView.
 */
public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }
}
