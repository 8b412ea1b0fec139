// Stands in for: kotlin.collections' collectionSizeOrDefault(10) under ActionSuspendLambda's name.
package unnamed;

import java.util.Collection;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOf(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
