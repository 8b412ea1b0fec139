// Stands in for: kotlin.collections' mapCapacity and collectionSizeOrDefault under SettingsToggleList's names.
package unnamed;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

final class IterableUtils {
    private IterableUtils() {
    }

    static int collectionSize(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
