// Stands in for: material3's clickable Card (onClick, modifier, enabled, shape, colors, elevation, content) under the
// app's name: a clickable card node around its column content.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CardKt {
   private CardKt() {
   }

   public static void Card(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
         Composer composer, int changed, int defaults) {
      // Shape, colors and elevation go unused here, though material3's Card draws with them.
      UiNodes.open(composer, "card", UiNodes.mod(modifier).then(UiElement.click("card", onClick, null, (defaults & 4) != 0 || enabled)));
      UiNodes.content(composer, LayoutScopes.INSTANCE, content);
      UiNodes.close(composer);
   }
}
