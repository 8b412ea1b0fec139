// Stands in for: material3's Icon under another of the app's names (see SurfaceComposables).
package unnamed;

public final class IconViews {
   private IconViews() {
   }

   public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
      SurfaceComposables.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
   }
}
