// Stands in for: kotlin.collections' MapsKt under a short name of the app's (c0 = mapCapacity).
package unnamed;

public final class gr1 {
    private gr1() {
    }

    public static int c0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
