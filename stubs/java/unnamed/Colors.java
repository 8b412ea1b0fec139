// Stands in for: androidx.compose.ui.graphics.Color's constants and copy(alpha) under another of the app's names
// (packed sRGB longs: argb in the high half). TINT is the light tint of ComposableLambda's photo-viewer icons and
// placeholder (Color.White; which constant the first commit means is not shown).
package unnamed;

public final class Colors {
   public static final long BLACK = ColorPalette.BLACK;
   public static final long TINT = 0xFFFFFFFFL << 32;

   private Colors() {
   }

   /** Color.copy(alpha = alpha) of an sRGB colour. */
   public static long withAlpha(float alpha, long color) {
      long alphaByte = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
      return (((color >>> 32) & 0x00FFFFFFL) | (alphaByte << 24)) << 32;
   }
}
