// Stands in for: Compose text's word-boundary navigation (next/previous break that is not whitespace).
package unnamed;

public interface TextNavigator {
    int nextNonWhitespace(int offset);

    int nextNonWhitespaceBounded(int offset);

    int previousNonWhitespace(int offset);

    int previousNonWhitespaceBounded(int offset);
}
