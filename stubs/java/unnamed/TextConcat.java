// Stands in for: the string concatenation Kotlin compiles a template to, under the app's name (join).
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String join(String prefix, long value) {
        return prefix + value;
    }
}
