// Stands in for: androidx.compose.material3.Surface under another of the app's names (see ProgressIndicator).
package unnamed;

public final class SurfaceBox extends ProgressIndicator {
   private SurfaceBox() {
   }

   public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
         float shadowElevation, Object content, Composer composer, int changed, int defaults) {
      surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
   }
}
