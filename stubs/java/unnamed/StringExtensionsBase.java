package unnamed;

// The app's name for the parent in kotlin.text's StringsKt facade chain; it adds no members.
public abstract class StringExtensionsBase {
}
