// Stands in for: androidx.compose.ui.graphics.Color's constants under another of the app's names (packed sRGB longs).
package unnamed;

public final class ColorConstants {
   public static final long black = ColorPalette.BLACK;
   public static final long backgroundColor = black;

   private ColorConstants() {
   }

   /** A content colour ComposableLambdaAdapter 1 names (which one is not shown). */
   public static final long contentColor = black;
}
