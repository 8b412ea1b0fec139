// Stands in for: androidx.compose.ui.text.font.FontWeight's constants under another of the app's names (see ColorValue):
// l and BOLD are Bold.
package unnamed;

public final class FontWeights {
   public static final ColorValue l = ColorValue.Bold;
   public static final ColorValue BOLD = ColorValue.Bold;
   // PhotoCard's title and label weights.
   public static final ColorValue titleWeight = ColorValue.Bold;
   public static final ColorValue labelWeight = ColorValue.SemiBold;

   private FontWeights() {
   }
}
