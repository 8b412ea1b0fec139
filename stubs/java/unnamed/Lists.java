// Stands in for kotlin.collections' ArraysKt/CollectionsKt facade under the app's name (the members the
// Application and the push service call).
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    @SafeVarargs
    public static <T> List<T> listOfVarargs(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
