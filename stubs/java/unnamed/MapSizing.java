// Stands in for: kotlin.collections' mapCapacity under the app's name (c0).
package unnamed;

public final class MapSizing {
    private MapSizing() {
    }

    public static int c0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
