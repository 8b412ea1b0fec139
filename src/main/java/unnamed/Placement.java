/*
 * An immutable rectangle given by left, top, width and height floats, with value equality, a hash
 * and a readable string.
 */
package unnamed;

public final class Placement {
    public final float left;
    public final float top;
    public final float width;
    public final float height;

    public Placement(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.width = f3;
        this.height = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Placement) {
            Placement placement = (Placement) obj;
            // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
            // which keeps equals consistent with Float.hashCode.
            return Float.compare(this.left, placement.left) == 0 && Float.compare(this.top, placement.top) == 0 && Float.compare(this.width, placement.width) == 0 && Float.compare(this.height, placement.height) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds left, top and width through Badge.combineHash, then adds the hash of height.
        return Float.hashCode(this.height) + Badge.combineHash(this.width, Badge.combineHash(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        float f = this.left;
        float f2 = this.top;
        // createBuilder starts the text with the left and top parts, and the remaining fields are
        // appended.
        StringBuilder sbCreateBuilder = Badge.createBuilder("Placement(left=", f, ", top=", f2, ", width=");
        sbCreateBuilder.append(this.width);
        sbCreateBuilder.append(", height=");
        sbCreateBuilder.append(this.height);
        sbCreateBuilder.append(")");
        return sbCreateBuilder.toString();
    }
}
