package unnamed;

import kotlin.text.StringsKt;

// The app's name for kotlin.text's indexOf.
public final class StringSearch {
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
