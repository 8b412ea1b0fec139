// Stands in for: androidx.core.graphics.Insets (four insets in pixels; getInsets = toPlatformInsets).
package unnamed;

import android.graphics.Insets;

public final class Insets2 {
    public static final Insets2 NONE = new Insets2(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private Insets2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Insets2 of(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? NONE : new Insets2(left, top, right, bottom);
    }

    public static Insets2 of(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public Insets getInsets() {
        return Insets.of(left, top, right, bottom);
    }

    /**
     * A second name for getInsets, which androidx.core's Insets does not declare.
     */
    public Insets d() {
        return getInsets();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Insets2 && ((Insets2) other).left == left && ((Insets2) other).top == top
                && ((Insets2) other).right == right && ((Insets2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
