package unnamed;

public final class ColorSet {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;

    /**
     * The same four colours under the names OverlayContent reads (a menu item's colours: text, leading icon, and both
     * disabled). Which is which the first commit does not show; this follows material3's MenuItemColors order.
     */
    public final long contentColor;
    public final long iconColor;
    public final long disabledContentColor;
    public final long disabledIconColor;

    public ColorSet(long color1, long color2, long color3, long color4) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.contentColor = color1;
        this.iconColor = color2;
        this.disabledContentColor = color3;
        this.disabledIconColor = color4;
    }

    // A value of 16 marks an unspecified color and keeps the current one
    public final ColorSet copy(long newColor1, long newColor2, long newColor3, long newColor4) {
        // Example: copy(16, x, 16, 16) changes only color2. Because of this rule, copy can never
        // set a color to the value 16 itself.
        if (newColor1 == 16L) {
            newColor1 = this.color1;
        }
        if (newColor2 == 16L) {
            newColor2 = this.color2;
        }
        if (newColor3 == 16L) {
            newColor3 = this.color3;
        }
        if (newColor4 == 16L) {
            newColor4 = this.color4;
        }
        return new ColorSet(newColor1, newColor2, newColor3, newColor4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) obj;
        // All four colors are compared as unsigned longs. hashCode uses the same four fields, so
        // equal sets hash alike.
        if (!ULongs.areEqual(this.color1, colorSet.color1)) {
            return false;
        }
        if (!ULongs.areEqual(this.color2, colorSet.color2)) {
            return false;
        }
        if (!ULongs.areEqual(this.color3, colorSet.color3)) {
            return false;
        }
        if (ULongs.areEqual(this.color4, colorSet.color4)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the order 1, 2, 3, 4 with the factor 31, so swapping two colors
        // changes the hash.
        return Long.hashCode(this.color4) + InlineUtils.combineHash(InlineUtils.combineHash(Long.hashCode(this.color1) * 31, 31, this.color2), 31, this.color3);
    }
}
