// Stands in for: androidx.compose.ui.graphics.Color constants as packed longs (sRGB: argb in the high half).
package unnamed;

public final class ColorValues {
   public static final long unspecified = 16L;
   public static final long BLACK = 0xFF000000L << 32;

   private ColorValues() {
   }
}
