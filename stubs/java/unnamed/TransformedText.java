// Stands in for: androidx.compose.ui.text.input.TransformedText.
package unnamed;

public final class TransformedText {
   public final StyledText text;
   public final OffsetMapping offsetMapping;

   public TransformedText(StyledText text, OffsetMapping offsetMapping) {
      this.text = text;
      this.offsetMapping = offsetMapping;
   }

   @Override
   public boolean equals(Object other) {
      // Ignores spans and matches the mapping by identity, whereas Compose compares the whole
      // annotated text and the mapping with equals.
      return other instanceof TransformedText && ((TransformedText) other).text.text.equals(text.text)
            && ((TransformedText) other).offsetMapping == offsetMapping;
   }

   @Override
   public int hashCode() {
      return text.text.hashCode() * 31 + offsetMapping.hashCode();
   }
}
