package unnamed;

// Stands in for: androidx.compose.ui.text.font.FontWeight's companion under UserProfileContent's name (see ColorValue).
public final class FontWeights {
   public static final ColorValue bold = ColorValue.bold;

   private FontWeights() {
   }
}
