/*
 * Mutable float rectangle that can be shrunk to an overlap, shifted by a packed offset, tested for
 * emptiness and printed. Callers change its four edges in place, so one instance can carry a
 * running clip through several steps.
 */
package unnamed;

public final class MutableRect {
    public float left = 0.0f;
    public float top = 0.0f;
    public float right = 0.0f;
    public float bottom = 0.0f;

    /**
     * Keeps the overlap with the given box: with this at (0,0,10,10) and input (5,-5,20,8), the
     * result is (5,0,10,8).
     */
    public final void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final boolean isEmpty() {
        float left = this.left;
        float right = this.right;
        // Zero width or height counts as empty, as does the inverted rectangle left after
        // intersecting with a disjoint box.
        return left >= right | (this.top >= this.bottom);
    }

    // The offset packs x in the upper and y in the lower 32 bits
    public final void translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 4294967295L));
        this.left += dx;
        this.top += dy;
        this.right += dx;
        this.bottom += dy;
    }

    @Override
    public final String toString() {
        // Each edge is formatted separately before the parts are joined into one string.
        String leftText = CommonUtils.formatDecimal(this.left);
        String topText = CommonUtils.formatDecimal(this.top);
        String rightText = CommonUtils.formatDecimal(this.right);
        String bottomText = CommonUtils.formatDecimal(this.bottom);
        return TextBuilders.builderOf("MutableRect(", leftText, ", ", topText, ", ").append(rightText).append(", ").append(bottomText).append(")").toString();
    }
}
