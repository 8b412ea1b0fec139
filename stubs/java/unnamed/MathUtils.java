package unnamed;

import kotlin.text.CharsKt;

// Holds, among other roles, the app's name for kotlin.text's checkRadix.
public final class MathUtils {
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
