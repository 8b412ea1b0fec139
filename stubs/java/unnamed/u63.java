// Stands in for: androidx.compose.material3.Surface under its short name (see ProgressIndicator).
package unnamed;

public final class u63 {
   private u63() {
   }

   public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
         Object content, Composer composer, int changed, int defaults) {
      ProgressIndicator.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
   }
}
