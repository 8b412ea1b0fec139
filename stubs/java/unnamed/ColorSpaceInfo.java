// Stands in for: androidx.compose.ui.graphics.colorspace.ColorSpace (its packed model id) as EmptyStateView's
// luminance check reads it, and Color equality. Colours here carry no colour space: colorSpaceOf refuses.
package unnamed;

public abstract class ColorSpaceInfo {
   public long id;
}

final class ColorUtils {
   private ColorUtils() {
   }

   static boolean equalsColor(long a, long b) {
      return a == b;
   }

   /** Color.copy(alpha) (PaymentResultScreen's badge): the alpha channel (bits 56 to 63) replaced. */
   static long copyWithAlpha(float alpha, long color) {
      // Alpha is not range-checked here; 0.5 gives round(127.5) = 128 in bits 56 to 63, and the
      // other bits are kept.
      return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255.0F) << 56);
   }
}

/** Text layout's per-thread scratch state (TextLayout's cached Rect). */
final class TextLayoutCache {
   static final ThreadLocal<Object> threadLocal = new ThreadLocal<>();

   private TextLayoutCache() {
   }
}

/** Offset arithmetic on packed offsets (x in the high 32 bits, y in the low, as float bits). */
final class Offsets {
   private Offsets() {
   }

   static long minus(long a, long b) {
      float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
      float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
   }
}
