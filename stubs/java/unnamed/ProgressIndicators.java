package unnamed;

// Stands in for: material3's CircularProgressIndicator under UserProfileContent's name (see bj2).
public final class ProgressIndicators {
   private ProgressIndicators() {
   }

   public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer,
         int changed, int defaults) {
      bj2.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
   }

   public static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer,
         int changed, int defaults) {
      Divider.indicator(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
   }
}
