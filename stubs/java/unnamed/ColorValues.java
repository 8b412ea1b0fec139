// Stands in for: androidx.compose.ui.graphics.Color constants as packed longs (sRGB: argb in the high half).
package unnamed;

public final class ColorValues {
   public static final long unspecified = 16L;

   private ColorValues() {
   }
}
