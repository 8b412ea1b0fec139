// Stands in for: androidx.compose.material3.AssistChip (onClick, label, modifier, enabled, leadingIcon,
// trailingIcon, shape, colors, elevation, border) under its short name: a clickable node around its label and icon.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class c10 {
   private c10() {
   }

   public static void b(Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
         Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
      // This stub ignores trailingIcon, shape, colors, elevation and border, all of which
      // material3's chip draws.
      UiNodes.open(composer, "chip", UiNodes.mod(modifier).then(UiElement.click("button", onClick, null, (defaults & 8) != 0 || enabled)));
      UiNodes.slot(composer, 1, leadingIcon);
      // A label of the app's y40 singletons is composed with a scope, as the button's content is.
      UiNodes.slot(composer, 2, label instanceof y40 ? (kotlin.jvm.functions.Function2) (c, ch) -> ((y40) label).g(LayoutScopes.INSTANCE, c, 0) : label);
      UiNodes.close(composer);
   }
}
