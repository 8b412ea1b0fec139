// Stands in for: material3's Slider as ContentLambda's crop editor calls it: a node with its value (the stand-in UI has
// no dragging; the editor's zoom buttons move it).
package unnamed;

public final class Sliders {
   private Sliders() {
   }

   public static void slider(float value, OneArgFunction onValueChange, Modifier modifier, boolean enabled, FloatRange range, Object onFinished,
         Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
      UiElement element = new UiElement("slider");
      element.text = String.format(java.util.Locale.ROOT, "%.2f", value);
      element.onValueChange = onValueChange;
      UiNodes.leaf(composer, "slider", UiNodes.mod(modifier).then(element));
   }
}
