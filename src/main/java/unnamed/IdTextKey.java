/*
 * Value key made of an int id and an optional text. It compares the text by its string content, so
 * different CharSequence types holding the same characters match.
 */
package unnamed;

import java.util.Arrays;

public final class IdTextKey {
    public final int id;
    public final CharSequence text;

    public IdTextKey(int i, CharSequence charSequence) {
        this.id = i;
        this.text = charSequence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IdTextKey) {
            IdTextKey idTextKey = (IdTextKey) obj;
            if (this.id == idTextKey.id) {
                CharSequence charSequence = this.text;
                String string = charSequence != null ? charSequence.toString() : null;
                CharSequence charSequence2 = idTextKey.text;
                String string2 = charSequence2 != null ? charSequence2.toString() : null;
                // Two null texts are equal; a null text and an empty string are not.
                if ((string == null && string2 == null) || (string != null && string.equals(string2))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        CharSequence charSequence = this.text;
        // Hashes the string form to match equals; e.g. a String and a StringBuilder holding "ab"
        // with the same id hash alike.
        return Arrays.hashCode(new Object[]{num, charSequence != null ? charSequence.toString() : null});
    }
}
