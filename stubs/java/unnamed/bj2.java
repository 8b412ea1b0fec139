// Stands in for: material3's CircularProgressIndicator under its short name (see Divider): the update dialog's and
// ScreenComponents.loadingIndicator's progress indicator.
package unnamed;

public final class bj2 {
   private bj2() {
   }

   public static void a(Modifier modifier, long color, float width, long track, int cap, float gap, Composer composer, int changed, int defaults) {
      Divider.indicator(modifier, color, width, track, cap, gap, composer, changed, defaults);
   }
}
