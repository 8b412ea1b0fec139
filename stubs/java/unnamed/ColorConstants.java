// Stands in for: androidx.compose.ui.graphics.Color's constants under another of the app's names (packed sRGB longs).
package unnamed;

public final class ColorConstants {
   public static final long black = ColorPalette.BLACK;
   public static final long backgroundColor = black;

   private ColorConstants() {
   }
}
