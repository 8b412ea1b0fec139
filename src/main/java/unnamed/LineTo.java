/*
 * Immutable path segment that records an end point and passes the fixed tag 3 to nc2. Equality,
 * hashing and the text form depend on both coordinates.
 */
package unnamed;

public final class LineTo extends nc2 {
    public final float xCoord;
    public final float yCoord;

    public LineTo(float f, float f2) {
        super(3);
        this.xCoord = f;
        this.yCoord = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineTo)) {
            return false;
        }
        LineTo lineTo = (LineTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.xCoord, lineTo.xCoord) == 0 && Float.compare(this.yCoord, lineTo.yCoord) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, for example hash(x)*31 + hash(y).
        return Float.hashCode(this.yCoord) + (Float.hashCode(this.xCoord) * 31);
    }

    @Override
    public final String toString() {
        return "LineTo(x=" + this.xCoord + ", y=" + this.yCoord + ')';
    }
}
