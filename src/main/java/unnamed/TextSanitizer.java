/*
 * Two static helpers turn raw push-message strings into a normalised key or a display text, and
 * both return an empty string instead of null.
 */
package unnamed;

import java.util.Locale;

/** Cleans the text fields of a push message before they are shown or compared. */
public final class TextSanitizer {
    private TextSanitizer() {
    }

    /** A key such as notification_type: trimmed, lower case; "" when absent or not a PushPayload key. */
    public static String cleanKey(String raw) {
        if (raw == null) {
            return "";
        }
        String key = StringExtensionsKt.trim(raw).toString().toLowerCase(Locale.ROOT);
        // The key is checked after trimming and lower-casing, so " Chat " can match as "chat"; a
        // key that fails PushPayload.KEY_PATTERN returns "" rather than the raw text.
        return PushPayload.KEY_PATTERN.matches(key) ? key : "";
    }

    /**
     * A text to show: control characters and whitespace runs become one space, trimmed, cut to
     * maxLength characters; "" when absent.
     */
    public static String cleanText(int maxLength, String raw) {
        if (raw == null) {
            return "";
        }
        // Each run of control characters and whitespace becomes a single space before the trim, so
        // a line break inside the text turns into a space.
        String text = raw.replaceAll("[\\p{Cntrl}\\s]+", " ").trim();
        // The second trim removes a space the cut can leave at the end: maxLength 3 on "ab cd"
        // cuts to "ab " and returns "ab", shorter than maxLength.
        return text.length() <= maxLength ? text : text.substring(0, maxLength).trim();
    }
}
