// Stands in for: androidx.compose.ui.materialize (Composer.materialize) under the app's names; the stand-in's
// modifiers need no resolving.
package unnamed;

public final class ModifierUtils2 {
   private ModifierUtils2() {
   }

   public static UiModifier materialize(Composer composer, Modifier modifier) {
      return UiModifier.of(modifier);
   }

   public static UiModifier w(Composer composer, Modifier modifier) { return materialize(composer, modifier); }

   public static UiModifier resolve(Composer composer, Modifier modifier) { return materialize(composer, modifier); }

   /** IconButton under this name (9 arguments). */
   public static void e(i01 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
         Composer composer, int changed, int defaults) {
      ButtonRow.iconButton(onClick, modifier, enabled, null, colors, null, interactionSource, content, composer, changed, defaults);
   }
}
