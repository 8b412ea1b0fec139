/*
 * Fills accessibility info from the host view found by ShieldIcons.x: a focusable flag gated on
 * h.u, plus the focused child's bounds relative to that view.
 */
package unnamed;

import android.view.View;

public final class FocusAwareLayout extends AbstractView implements dx0 {
    @Override
    public final void W(AccessibilityInfo accessibilityInfo) {
        View view = ShieldIcons.x(this);
        accessibilityInfo.c(h.u && ShieldIcons.x(this).hasFocusable());
        View focused = view.findFocus();
        if(focused != null) {
            accessibilityInfo.d(FocusUtils.boundsRelativeTo(focused, view));
        }
    }
}
