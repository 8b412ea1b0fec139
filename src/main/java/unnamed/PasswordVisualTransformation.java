/*
 * Masks text by replacing every character with a bullet, so the shown text has the input's length
 * and offsets map one-to-one.
 */
package unnamed;

public final class PasswordVisualTransformation implements VisualTransformation {
    @Override
    public final TransformedText filter(AnnotatedString annotatedString) {
        String strValueOf = String.valueOf('\u2022');
        // Example: "abc" becomes three bullets.
        String repeated = StringRepeater.repeat(annotatedString.text.length(), strValueOf);
        return new TransformedText(new AnnotatedString(repeated), OffsetMappings.IDENTITY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every instance equals every other and all hash to the bullet character's hash, since the
        // class has no per-instance state.
        if (obj instanceof PasswordVisualTransformation) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        char c = '\u2022';
        return Character.hashCode(c);
    }
}
