/*
 * Forwards each argument unchanged to ProgressIndicator.surface.
 */
package unnamed;

// Stands in for: androidx.compose.material3.Surface under UserProfileContent's name (see ProgressIndicator).
public final class Surfaces {
   private Surfaces() {
   }

   public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
         Object content, Composer composer, int changed, int defaults) {
      ProgressIndicator.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
   }
}
