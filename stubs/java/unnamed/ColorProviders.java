// Stands in for: material3's LocalContentColor under the app's name (OverlayContent provides it); Color.Black by default.
package unnamed;

public final class ColorProviders {
   public static final CompositionLocalKey contentColor = new CompositionLocalKey(() -> new ColorPalette(ColorConstants.black), false);

   private ColorProviders() {
   }
}
