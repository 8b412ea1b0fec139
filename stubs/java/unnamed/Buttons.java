// Stands in for: androidx.compose.material3.Button under another of the app's names (see ButtonRow), with the
// parameter lists UserProfileContent calls: TextButton(onClick, modifier, enabled, shape, colors, contentPadding,
// content) and Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Buttons extends ButtonRow {
   private Buttons() {
   }

   public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
         Object content, Composer composer, int changed, int defaults) {
      button(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, defaults);
   }

   public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
      button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
   }
}
