// Stands in for kotlin.text's CharsKt (Char.isWhitespace) under the app's name.
package unnamed;

import kotlin.text.CharsKt;

public final class CharClassifier {
    private CharClassifier() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
