// Stands in for Kotlin's EmptyList object under the app's name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Zero {
    private Zero() {}

    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List h = INSTANCE;
}
