// Stands in for: androidx.compose.material3.Icon under another of the app's names (see SurfaceComposables).
package unnamed;

public final class r71 extends SurfaceComposables {
   private r71() {
   }

   public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
      icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
   }
}
