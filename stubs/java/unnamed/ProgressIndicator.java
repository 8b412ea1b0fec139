// Stands in for: androidx.compose.material3.Surface (modifier, shape, color, contentColor, tonal and shadow
// elevation, content) under the app's names: a node around its content.
package unnamed;

public class ProgressIndicator {
   ProgressIndicator() {
   }

   public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
         float shadowElevation, Object content, Composer composer, int changed, int defaults) {
      // Only the modifier and content are used; shape, colors and elevations are ignored, where
      // material3's Surface clips to the shape, fills the color and provides the content color.
      UiNodes.open(composer, "surface", UiNodes.mod(modifier));
      UiNodes.slot(composer, 1, content);
      UiNodes.close(composer);
   }

   public static void draw(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
         float shadowElevation, Object content, Composer composer, int changed, int defaults) {
      surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
   }

   public static void render(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
         float shadowElevation, Object content, Composer composer, int changed, int defaults) {
      surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
   }

   public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
         float shadowElevation, Object content, Composer composer, int changed, int defaults) {
      surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
   }

   public static void indicator(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
         float shadowElevation, Object content, Composer composer, int changed, int defaults) {
      surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
   }
}
