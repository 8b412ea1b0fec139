// Stands in for: androidx.compose.material3.Icon under another of the app's names (see SurfaceComposables).
package unnamed;

public final class IconView {
   private IconView() {
   }

   public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
      SurfaceComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
   }
}
