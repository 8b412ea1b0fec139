// Stands in for: androidx.compose.ui.text.AnnotatedString under the app's other name (see StyledText).
package unnamed;

public class AnnotatedString extends StyledText {
   public AnnotatedString(String text) {
      super(text, null, null);
   }
}
