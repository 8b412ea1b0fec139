/*
 * Boolean test over a DragScrollState. Mode 0 reports whether offsetAnim's value is still below
 * sizeAnim's, and any other mode reports whether the offset is above zero. a() returns the result
 * boxed.
 */
package unnamed;

public final class ComparisonPredicate implements i01 {
    public final byte mode;
    public final DragScrollState bounds;
    public ComparisonPredicate(DragScrollState bounds, byte mode) {
        this.mode = mode;
        this.bounds = bounds;
    }

    @Override
    public final Object a() {
        boolean z = false;
        switch (this.mode) {
            case 0:
                float g = this.bounds.offsetAnim.g();
                return g < this.bounds.sizeAnim.g() ? true : z;
            default:

                float g2 = this.bounds.offsetAnim.g();
                return g2 > 0.0f ? true : z;
        }
    }
}
