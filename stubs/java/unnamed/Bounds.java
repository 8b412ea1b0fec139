// Stands in for Okio's bounds check (checkOffsetAndCount) under the app's name, and under the same name for
// androidx.core.graphics.Insets (left, top, right, bottom in pixels), which NamedRect keeps.
package unnamed;

public class Bounds {
    /** Rect.Zero, as EmptyStateView's visible-bounds helper names it. */
    public static final Bounds ZERO = new Bounds(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /** A third role under this name: a draw context as ScrollPainter reads it (its canvas and packed size); compile-only. */
    public CanvasHandle canvas;

    /**
     * Throws; a Compose DrawScope's size returns the packed draw size.
     */
    public long size() {
        throw new UnsupportedOperationException("Bounds.size is not written yet");
    }

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds b = (Bounds) other;
        return left == b.left && top == b.top && right == b.right && bottom == b.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
