/*
 * Wraps a long packing two floats, the first in the high 32 bits and the second in the low 32,
 * with static helpers working on the raw long; d prints it as Size(a, b) or Size.Unspecified.
 */
package unnamed;

public final class Size {
    public final long a;

    public Size(long packed) {
        this.a = packed;
    }

    public static final boolean a(long packed, long other) {
        if (packed == other) {
            return true;
        }
        return false;
    }

    public static final float b(long packed) {
        // the masks drop the sign bits, so the absolute values are compared
        return Math.min(Float.intBitsToFloat((int) ((packed >> 32) & 0x7fffffffL)), Float.intBitsToFloat((int) (packed & 0x7fffffffL)));
    }

    /**
     * The | operators run all three tests; a zero or negative second float alone makes it true,
     * while a NaN float makes its test false.
     */
    public static final boolean c(long packed) {
        // 9205357640488583168L is the packed value written as "Size.Unspecified"
        return packed == 9205357640488583168L | Float.intBitsToFloat((int) (packed >> 32)) <= 0.0f
                | Float.intBitsToFloat((int) (packed & 4294967295L)) <= 0.0f;
    }

    public static String d(long packed) {
        if (packed != 9205357640488583168L) {
            return "Size(" + z90.i0(Float.intBitsToFloat((int) (packed >> 32))) + ", " + z90.i0(Float.intBitsToFloat((int) (packed & 4294967295L))) + ')';
        }
        return "Size.Unspecified";
    }

    /**
     * Equality and hash use the packed long only, so floats with identical bits compare equal.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof Size) && this.a == ((Size) obj).a;
    }

    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    public final String toString() {
        return d(this.a);
    }
}
