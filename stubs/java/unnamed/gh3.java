// Stands in for: kotlin.Triple under the app's short name (first, second, third as h, i, j); kotlin's is final.
package unnamed;

/**
 * Unlike kotlin.Triple, this has no toString, and its hashCode is Triple's plus 29791 (31 cubed).
 */
public final class gh3 {
    public final Object h;
    public final Object i;
    public final Object j;

    public gh3(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gh3 && java.util.Objects.equals(h, ((gh3) other).h) && java.util.Objects.equals(i, ((gh3) other).i)
                && java.util.Objects.equals(j, ((gh3) other).j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(h, i, j);
    }
}
