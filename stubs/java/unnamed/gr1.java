// Stands in for: kotlin.collections' MapsKt under its short name: c0 mapCapacity (a hash collection's initial capacity
// for that many elements).
package unnamed;

public final class gr1 {
    private gr1() {
    }

    public static int c0(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1 << 30 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
