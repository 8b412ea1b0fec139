// Stands in for: androidx.compose.ui.text.font.FontWeight's constants under another of the app's names (see ColorValue).
package unnamed;

public final class FontWeights {
   public static final ColorValue BOLD = ColorValue.Bold;

   private FontWeights() {
   }
}
