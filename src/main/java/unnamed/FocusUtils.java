/*
 * Helpers for directional focus. toFocusDirection and toDirectionEnum convert between small
 * direction codes and View focus constants. requestFocusFrom uses such a direction to pick the
 * view that takes focus. boundsRelativeTo gives a view's focused area in another view's
 * coordinates.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusUtils {

    /**
     * Both buffers are shared by every boundsRelativeTo call and overwritten each time, so their
     * contents hold only until the next call.
     */
    public static final int[] locationBuffer = new int[2];
    public static final Rect focusRectBuffer = new Rect();

    /**
     * Shifts the focused rect of view by the difference between the two views' window positions.
     * With view at (100, 200), view2 at (40, 50) and a focused rect from (10, 5) to (30, 25), the
     * result runs from (70, 155) to (90, 175). The last two values are edges, not sizes.
     */
    public static final BoundsRect boundsRelativeTo(View view, View view2) {
        int[] location = locationBuffer;
        view.getLocationInWindow(location);
        int i = location[0];
        int i2 = location[1];
        view2.getLocationInWindow(location);
        int i3 = location[0];
        float f = i2 - location[1];
        Rect rect = focusRectBuffer;
        view.getFocusedRect(rect);
        float f2 = (float) (i - i3) + rect.left;
        float f3 = rect.top + f;
        float width = rect.width() + f2;
        float height = f + rect.top + rect.height();
        return new BoundsRect(f2, f3, width, height);
    }

    /**
     * The checks run in this order. A null direction makes a plain request, and a view that is not
     * a group asks directly. A focused group succeeds at once, and a focusable group with no focus
     * inside asks for itself. A FocusHostView handles the request itself. Otherwise FocusFinder
     * searches from the rect or from the current focus, and falls back to the view itself.
     */
    public static final boolean requestFocusFrom(View view, Integer num, Rect rect) {
        View findFocus;
        if (num == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(num.intValue(), rect);
        }
        ViewGroup viewGroup = (ViewGroup) view;
        if (viewGroup.isFocused()) {
            return true;
        }
        if (viewGroup.isFocusable() && !viewGroup.hasFocus()) {
            return viewGroup.requestFocus(num.intValue(), rect);
        }
        if (view instanceof FocusHostView) {
            return ((FocusHostView) view).requestFocus(num.intValue(), rect);
        }
        if (rect != null) {
            View findNextFocusFromRect = FocusFinder.getInstance().findNextFocusFromRect(viewGroup, rect, num);
            return findNextFocusFromRect != null ? findNextFocusFromRect.requestFocus(num.intValue(), rect) : viewGroup.requestFocus(num.intValue(), rect);
        }
        if (viewGroup.hasFocus()) {
            findFocus = viewGroup.findFocus();
        } else {
            findFocus = null;
        }
        View findNextFocus = FocusFinder.getInstance().findNextFocus(viewGroup, findFocus, num);
        return findNextFocus != null ? findNextFocus.requestFocus(num.intValue()) : view.requestFocus(num.intValue());
    }

    // Maps a direction value to the matching View.FOCUS_* constant.
    public static final Integer toFocusDirection(int i) {
        if (i == 5) {
            return Integer.valueOf(33);
        }
        if (i == 6) {
            return Integer.valueOf(130);
        }
        if (i == 3) {
            return Integer.valueOf(17);
        }
        if (i == 4) {
            return Integer.valueOf(66);
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 1;
        }
        return null;
    }

    /**
     * The inverse of toFocusDirection: for example, 130 gives code 6 and code 6 gives 130. Any
     * other value returns null.
     */
    public static final FocusRequest toDirectionEnum(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 17) {
                    if (i != 33) {
                        if (i != 66) {
                            if (i != 130) {
                                return null;
                            }
                            return new FocusRequest(6);
                        }
                        return new FocusRequest(4);
                    }
                    return new FocusRequest(5);
                }
                return new FocusRequest(3);
            }
            return new FocusRequest(1);
        }
        return new FocusRequest(2);
    }
}
