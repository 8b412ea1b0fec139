// Stands in for: androidx.compose.material3.Button under another of the app's names (see ButtonRow), with the
// parameter lists UserProfileContent calls: TextButton(onClick, modifier, enabled, shape, colors, contentPadding,
// content) and Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); with
// contentColorFor (the stand-in draws no colours) and the permission prompt's button content (ContentLambda 10): its
// label "Berechtigungen" (SwitchContentLambda 6) in the button's row.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Buttons extends ButtonRow {
   public static final SendMessageIcon defaultContent = new SendMessageIcon(-20, false,
         (y01) (scope, composer, changed) -> new SwitchContentLambda((byte) 6).invoke(composer, changed));

   private Buttons() {
   }

   public static long contentColorFor(long backgroundColor, Composer composer) {
      // Gives back the background colour itself, unlike material3's contentColorFor, which returns
      // the colour scheme's matching content colour (onPrimary for primary, and so on) or the
      // current LocalContentColor.
      return backgroundColor;
   }

   public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
         Object content, Composer composer, int changed, int defaults) {
      button(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, defaults);
   }

   public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
      button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
   }

   /** PhotoCard's forms: Button with a border slot, OutlinedButton without one (row content). */
   public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object border, Object content, Composer composer, int changed, int defaults) {
      button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
   }

   public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object content, Composer composer, int changed, int defaults) {
      button(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed, defaults);
   }
}
