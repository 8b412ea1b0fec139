// Stands in for: androidx.compose.material3.Card (modifier, shape, colors, elevation, border, content) under its short
// name (see Cards).
package unnamed;

public final class se0 {
   private se0() {
   }

   public static void b(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed,
         int defaults) {
      UiNodes.open(composer, "card", UiNodes.mod(modifier));
      UiNodes.content(composer, null, content);
      UiNodes.close(composer);
   }
}
