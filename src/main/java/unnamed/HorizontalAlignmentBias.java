/*
 * Computes a horizontal offset for content of width i inside the width packed into the high 32
 * bits of j. It delegates to the held alignment, and equality depends only on that alignment.
 */
package unnamed;

public final class HorizontalAlignmentBias implements mv1 {
    public final tn alignment;

    public HorizontalAlignmentBias(tn tnVar) {
        this.alignment = tnVar;
    }

    @Override
    public final int a(ua1 placeable, long j, int i, ve1 layoutDirection) {
        int i2 = (int) (j >> 32);
        ve1 layoutDirection2 = ve1.Ltr;
        // wider than the available width: center it
        if (i >= i2) {
            // The layout-direction term adds 0.0 or -0.0, so the factor is 1 in both directions.
            // For i = 120 and i2 = 100 the result is round(-10.0) = -10.
            return Math.round((1 + (layoutDirection == layoutDirection2 ? 0.0f : -0.0f)) * ((i2 - i) / 2.0f));
        }
        // Otherwise, the alignment's offset is passed to s90.j together with the bounds 0 and i2 -
        // i.
        return s90.j(this.alignment.a(i, i2, layoutDirection), 0, i2 - i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HorizontalAlignmentBias) {
            HorizontalAlignmentBias horizontalAlignmentBias = (HorizontalAlignmentBias) obj;
            if (this.alignment.equals(horizontalAlignmentBias.alignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0) + ((Float.hashCode(this.alignment.a) + 0) * 31);
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
