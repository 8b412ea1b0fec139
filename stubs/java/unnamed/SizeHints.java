// Stands in for: kotlin.collections' collectionSizeOrDefault under the app's name (U: the size, or 10).
package unnamed;

public final class SizeHints {
    private SizeHints() {
    }

    public static int U(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
