// Stands in for: androidx.compose.material3.RadioButton (selected, onClick, modifier, enabled, colors) under the app's
// name: a clickable node that shows whether it is selected ("[radio on]" / "[radio off]").
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectionRadio {
   private SelectionRadio() {
   }

   public static void render(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed) {
      UiElement element = UiElement.click("radio", onClick, null, enabled);
      element.checked = selected;
      UiNodes.leaf(composer, "radio", UiNodes.mod(modifier).then(element));
   }
}
