/*
 * Immutable rounded rectangle made of four float edges plus four corner radii. Each radius packs
 * two floats into a long as raw bits: the x radius in the upper 32 bits and the y radius in the
 * lower 32. equals and hashCode cover all eight fields. toString picks the shortest description
 * that still fits the corners.
 */
package unnamed;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * Packed corner: Float.intBitsToFloat of (value >> 32) gives x, and of (value & 0xFFFFFFFF)
     * gives y, as toString decodes it.
     */
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    static {
        ObjectsUtil.createDefault(0.0f, 0.0f, 0.0f, 0.0f, 0L);
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RoundRect) {
                RoundRect roundRect = (RoundRect) obj;
                // Float.compare is used instead of ==, so NaN edges compare equal to themselves
                // and 0.0f differs from -0.0f. Corners are compared through
                // SpacerUtils.sameCorner.
                if (Float.compare(this.left, roundRect.left) == 0 && Float.compare(this.top, roundRect.top) == 0 && Float.compare(this.right, roundRect.right) == 0 && Float.compare(this.bottom, roundRect.bottom) == 0 && SpacerUtils.sameCorner(this.topLeftRadius, roundRect.topLeftRadius) && SpacerUtils.sameCorner(this.topRightRadius, roundRect.topRightRadius) && SpacerUtils.sameCorner(this.bottomRightRadius, roundRect.bottomRightRadius) && SpacerUtils.sameCorner(this.bottomLeftRadius, roundRect.bottomLeftRadius)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iMixFloat = Float.hashCode(this.left) * 31;
        // Folds the fields in declaration order with a multiplier of 31: left, top, right, bottom,
        // then the first three corners. The bottom-left corner's hash is added last instead of
        // being multiplied in.
        return Long.hashCode(this.bottomLeftRadius) + IntMath.mixLong(IntMath.mixLong(IntMath.mixLong(Badge.mixFloat(this.bottom, Badge.mixFloat(this.right, Badge.mixFloat(this.top, iMixFloat, 31), 31), 31), 31, this.topLeftRadius), 31, this.topRightRadius), 31, this.bottomRightRadius);
    }

    @Override
    public final String toString() {
        String strFormatRounded = EmptyStateView.formatRounded(this.left);
        String strFormatRounded2 = EmptyStateView.formatRounded(this.top);
        String strFormatRounded3 = EmptyStateView.formatRounded(this.right);
        String strFormatRounded4 = EmptyStateView.formatRounded(this.bottom);
        String string = Badge.appendLast(new StringBuilder().append(strFormatRounded).append(", ").append(strFormatRounded2).append(", ").append(strFormatRounded3), ", ", strFormatRounded4);
        long j = this.topLeftRadius;
        long j2 = this.topRightRadius;
        boolean zSameCorner = SpacerUtils.sameCorner(j, j2);
        long j3 = this.bottomRightRadius;
        long j4 = this.bottomLeftRadius;
        // Comparing neighbours top-left, top-right, bottom-right, bottom-left covers all four
        // corners. Any single mismatch means the corners are not uniform, so each one is printed
        // separately.
        if (!zSameCorner || !SpacerUtils.sameCorner(j2, j3) || !SpacerUtils.sameCorner(j3, j4)) {
            String strCornerToString = SpacerUtils.cornerToString(j);
            String strCornerToString2 = SpacerUtils.cornerToString(j2);
            String strCornerToString3 = SpacerUtils.cornerToString(j3);
            String strCornerToString4 = SpacerUtils.cornerToString(j4);
            return Badge.appendLast(Badge.joinToBuilder("RoundRect(rect=", string, ", topLeft=", strCornerToString, ", topRight=").append(strCornerToString2).append(", bottomRight=").append(strCornerToString3).append(", bottomLeft="), strCornerToString4, ")");
        }
        // All corners are equal here, so only the top-left one is decoded. If both halves hold
        // 4.0f, a single radius is printed; if they hold 4.0f and 2.0f, x and y are printed
        // separately.
        if (Float.intBitsToFloat((int) (j >> 32)) == Float.intBitsToFloat((int) (j & 4294967295L))) {
            return "RoundRect(rect=" + string + ", radius=" + EmptyStateView.formatRounded(Float.intBitsToFloat((int) (j >> 32))) + ")";
        }
        return Badge.appendLast(Badge.joinToBuilder("RoundRect(rect=", string, ", x=", EmptyStateView.formatRounded(Float.intBitsToFloat((int) (j >> 32))), ", y="), EmptyStateView.formatRounded(Float.intBitsToFloat((int) (j & 4294967295L))), ")");
    }
}
