// Stands in for: material3's LocalContentColor under the app's name (Color.Black by default).
package unnamed;

public final class ColorProviders {
   public static final CompositionLocalKey contentColor = new CompositionLocalKey(() -> new ColorPalette(0xFF000000L << 32), false);

   private ColorProviders() {
   }
}
