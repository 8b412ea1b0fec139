// Stands in for: androidx.compose.material3.Switch / Checkbox (checked, onCheckedChange, modifier, enabled, colors)
// under the app's names: a toggle node showing its state; toggling hands the new state on.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Toggles {
   Toggles() {
   }

   public static void toggleSwitch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
         Composer composer, int changed, int defaults) {
      // Ignores colors; defaults bit 8 marks enabled as omitted, so it reads true, as material3's
      // default does.
      UiNodes.leaf(composer, "switch", UiNodes.mod(modifier).then(UiElement.toggle("switch", checked, onCheckedChange, (defaults & 8) != 0 || enabled)));
   }

   public static void checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
         Composer composer, int changed, int defaults) {
      UiNodes.leaf(composer, "checkbox", UiNodes.mod(modifier).then(UiElement.toggle("checkbox", checked, onCheckedChange, (defaults & 8) != 0 || enabled)));
   }
}
