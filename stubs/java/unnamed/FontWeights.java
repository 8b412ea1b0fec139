// Stands in for: androidx.compose.ui.text.font.FontWeight's companion weights under the app's name (see ColorValue).
package unnamed;

public final class FontWeights {
   public static final ColorValue MEDIUM = ColorValue.Medium;
   public static final ColorValue SEMI_BOLD = ColorValue.SemiBold;

   private FontWeights() {
   }
}
