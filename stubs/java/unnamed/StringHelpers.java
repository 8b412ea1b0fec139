package unnamed;

// kotlin.text's StringsKt facade under another of the app's names (isBlank); its members are
// StringExtensionsBase's, handed on to the real ones.
public final class StringHelpers extends StringExtensionsBase {
}
