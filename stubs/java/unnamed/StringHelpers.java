package unnamed;

// kotlin.text's StringsKt facade under another of the app's names (isBlank); its members are
// StringExtensionsBase's, handed on to the real ones. concat is the string concatenation Kotlin compiles a
// template to.
public final class StringHelpers extends StringExtensionsBase {
    public static String concat(String first, String second) {
        return first + second;
    }
}
