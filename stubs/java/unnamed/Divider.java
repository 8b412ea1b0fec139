// Stands in for: androidx.compose.material3.CircularProgressIndicator (indicator, a) and the indeterminate
// LinearProgressIndicator (animate, draw) under the app's names: a node that shows that something loads.
package unnamed;

public final class Divider {
   private Divider() {
   }

   public static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
         Composer composer, int changed, int defaults) {
      // Colour, stroke width, track, cap and gap are ignored, where material3's indicator draws
      // with them.
      UiNodes.leaf(composer, "progress", UiNodes.mod(modifier).then(new UiElement("progress")));
   }

   public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
         Composer composer, int changed, int defaults) {
      indicator(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
   }

   public static void animate(Modifier modifier, long color, long trackColor, int strokeCap, float gap, Composer composer, int changed) {
      UiNodes.leaf(composer, "progress", UiNodes.mod(modifier).then(new UiElement("progress")));
   }

   public static void draw(Modifier modifier, long color, long trackColor, int strokeCap, float gap, Composer composer, int changed) {
      animate(modifier, color, trackColor, strokeCap, gap, composer, changed);
   }
}
