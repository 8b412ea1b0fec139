// Stands in for: the indeterminate LinearProgressIndicator under another of the app's names (see Divider.draw).
package unnamed;

public final class DividerDraw {
   private DividerDraw() {
   }

   public static void draw(Modifier modifier, long color, long trackColor, int strokeCap, float gap, Composer composer, int changed) {
      Divider.draw(modifier, color, trackColor, strokeCap, gap, composer, changed);
   }
}
