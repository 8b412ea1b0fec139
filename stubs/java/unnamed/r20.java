// Stands in for: androidx.compose.ui.graphics.Color (boxed) under its short name (see ColorPalette), with the
// companion's Black (b) and White (c) as packed values.
package unnamed;

public class r20 extends ColorPalette {
   public static final long b = ColorPalette.BLACK;
   public static final long c = 0xFFFFFFFFL << 32;

   public r20(long value) {
      super(value);
   }
}
