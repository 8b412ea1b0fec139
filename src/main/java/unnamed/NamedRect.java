/*
 * Holds a named rectangle in Compose mutable state and reports its edges as alignment insets. Each
 * edge getter returns the current rectangle's edge without using the density or layout direction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class NamedRect implements HorizontalAlignment {
    public final String name;
    /**
     * getRect and setRect both go through this state's value, so Compose readers observe
     * rectangles stored by setRect.
     */
    public final MutableState rectState;

    public NamedRect(Bounds bounds, String name) {
        this.name = name;
        this.rectState = ShieldIcons.mutableStateOf(bounds);
    }

    @Override // unnamed.HorizontalAlignment
    public final int getBottom(Density density) {
        return getRect().bottom;
    }

    @Override // unnamed.HorizontalAlignment
    public final int getTop(Density density) {
        return getRect().top;
    }

    @Override // unnamed.HorizontalAlignment
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return getRect().right;
    }

    @Override // unnamed.HorizontalAlignment
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return getRect().left;
    }

    /**
     * Two instances are equal when their current rectangles match, whatever their names.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedRect)) {
            return false;
        }
        return ComponentsKt.areEqual(getRect(), ((NamedRect) obj).getRect());
    }

    public final Bounds getRect() {
        return (Bounds) this.rectState.getValue();
    }

    public final void setRect(Bounds bounds) {
        this.rectState.setValue(bounds);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    /**
     * For example, name Inset with a rectangle of 0, 24, 0, 48 prints Inset(left=0, top=24,
     * right=0, bottom=48).
     */
    @Override
    public final String toString() {
        int left = getRect().left;
        int top = getRect().top;
        int right = getRect().right;
        int bottom = getRect().bottom;
        StringBuilder sb = new StringBuilder(this.name);
        sb.append("(left=");
        sb.append(left);
        sb.append(", top=");
        sb.append(top);
        sb.append(", right=");
        sb.append(right);
        sb.append(", bottom=");
        sb.append(bottom);
        sb.append(")");
        return sb.toString();
    }
}
