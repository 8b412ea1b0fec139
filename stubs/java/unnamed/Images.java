// Stands in for: androidx.compose.foundation's Image (painter, content description, modifier, alignment, scale): a
// node showing its description.
package unnamed;

public final class Images {
   private Images() {
   }

   public static void image(PainterSpec painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, Composer composer,
         int changed) {
      UiNodes.leaf(composer, "image", UiNodes.mod(modifier).then(UiElement.icon("image", contentDescription)));
   }
}
