package unnamed;

import kotlin.text.StringsKt;

// The app's name for the parent in kotlin.text's StringsKt facade chain: kotlin.text members that the
// first commit's StringExtensionsKt does not hold, handed on to the real ones.
public abstract class StringExtensionsBase {
    public static CharSequence trim(String s) {
        return StringsKt.trim((CharSequence) s);
    }

    public static boolean startsWith(String s, char c) {
        return StringsKt.startsWith(s, c, false);
    }

    public static boolean isBlank(String s) {
        return StringsKt.isBlank(s);
    }
}
