// Stands in for: material3's CircularProgressIndicator under another of the app's names (see bj2).
package unnamed;

public final class ProgressIndicators {
   private ProgressIndicators() {
   }

   public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer,
         int changed, int defaults) {
      bj2.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
   }
}
