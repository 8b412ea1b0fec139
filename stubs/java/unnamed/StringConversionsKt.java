// Stands in for kotlin.text's StringsKt (number conversions part) under the app's name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringConversionsKt {
    private StringConversionsKt() {
    }

    public static Long toLongOrNull(String s) {
        return StringsKt.toLongOrNull(s);
    }
}
