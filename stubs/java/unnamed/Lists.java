// Stands in for the Kotlin stdlib's collection helpers under the app's name (asList, listOfVarargs).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Lists {
    private Lists() {}

    /** kotlin.collections.ArraysKt.asList: a fixed-size list view of the array. */
    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }

    /** kotlin.collections.CollectionsKt.listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> listOfVarargs(T... elements) {
        return Arrays.asList(elements);
    }

    /** listOf(vararg elements) under its short name. */
    @SafeVarargs
    public static <T> List<T> G(T... elements) {
        return listOfVarargs(elements);
    }
}
