// Stands in for two things under one name (a merged class): androidx.compose.ui.graphics.Color (the boxed value
// `value`, its constants and channel getters, sRGB only) and the theme's colour scheme (see ColorScheme): the theme
// locals hand out `new ColorPalette()`.
package unnamed;

public class ColorPalette extends ThemeColors {
   /** Color.colorSpace: the stand-in's colours are packed sRGB values without a colour-space object. */
   public static ColorSpaceInfo colorSpaceOf(long color) {
      throw new UnsupportedOperationException("colours carry no colour space in the stand-in theme");
   }

   public static final long BLACK = 0xFF000000L << 32;
   public static final long black = BLACK;
   public static final long color = BLACK;
   public static final long defaultColor = BLACK;
   public static final long DEFAULT = BLACK;
   public static final long DEFAULT_COLOR = BLACK;
   public static final long badgeTextColor = 0xFFFFFFFFL << 32;
   public static final long UNSPECIFIED = ColorValues.unspecified;
   public static final long b = UNSPECIFIED;

   public final long value;
   public long primary = accent;
   public long surfaceVariant = r;
   public long onSurfaceVariant = s;
   public long onError = 0xFFFFFFFFL << 32;
   public long surface = 0xFFFFFBFEL << 32;
   public long onSurface = 0xFF1C1B1FL << 32;
   public long outline = 0xFF79747EL << 32;

   public ColorPalette() {
      this(UNSPECIFIED);
   }

   public ColorPalette(long value) {
      this.value = value;
   }

   public static ColorPalette toColor(long value) { return new ColorPalette(value); }

   /**
    * Channels are always read as sRGB bytes, unlike Compose, which decodes half-float channels in
    * other colour spaces; for BLACK, alpha is 255/255 = 1 and red is 0.
    */
   public static float alpha(long value) { return ((value >>> 56) & 0xFF) / 255f; }
   public static float red(long value) { return ((value >>> 48) & 0xFF) / 255f; }
   public static float green(long value) { return ((value >>> 40) & 0xFF) / 255f; }
   public static float blue(long value) { return ((value >>> 32) & 0xFF) / 255f; }
}
