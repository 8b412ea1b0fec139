// Stands in for: androidx.compose.ui.text.font.FontWeight's constants under another of the app's names (see ColorValue):
// l, BOLD and bold are Bold; the chat header reads MEDIUM and SEMI_BOLD.
package unnamed;

public final class FontWeights {
   public static final ColorValue l = ColorValue.Bold;
   public static final ColorValue BOLD = ColorValue.Bold;
   public static final ColorValue Bold = ColorValue.Bold;
   public static final ColorValue bold = ColorValue.bold;
   public static final ColorValue MEDIUM = ColorValue.Medium;
   public static final ColorValue SEMI_BOLD = ColorValue.SemiBold;
   // PhotoCard's title and label weights.
   public static final ColorValue titleWeight = ColorValue.Bold;
   public static final ColorValue labelWeight = ColorValue.SemiBold;

   private FontWeights() {
   }
}
