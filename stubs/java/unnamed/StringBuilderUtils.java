// Stands in for: the outlined string-building helper of the app's Kotlin code (prefix, value, suffix
// into a StringBuilder that the caller goes on appending to).
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {}

    public static StringBuilder build(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
