// Stands in for: androidx.compose.material3.AssistChip under another of the app's names (see c10).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonRow2 {
   private ButtonRow2() {
   }

   public static void Row(Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
         Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
      c10.b(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer, changed, defaults);
   }
}
