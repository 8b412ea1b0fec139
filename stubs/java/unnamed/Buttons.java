// Stands in for: androidx.compose.material3.Button under another of the app's names (see ButtonRow).
package unnamed;

public final class Buttons extends ButtonRow {
   /** TextButton with its shorter parameter list (onClick, modifier, enabled, shape, colors, padding, content): row content. */
   public static void textButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
         Object contentPadding, Object content, Composer composer, int changed, int defaults) {
      button(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, defaults);
   }

   private Buttons() {
   }
}
