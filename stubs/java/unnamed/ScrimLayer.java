// Stands in for: androidx.compose.material3's Scrim(color, onDismissRequest, visible) under the app's name: while
// visible, a node whose tap dismisses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrimLayer {
   private ScrimLayer() {
   }

   public static void draw(long color, Function0 onDismissRequest, boolean visible, Composer composer, int changed) {
      // The colour is never drawn and nothing fades, unlike material3's Scrim, which animates its
      // alpha.
      UiNodes.leaf(composer, "scrim", visible ? UiElement.click("scrim", onDismissRequest, null, true) : ModifierCompanion.INSTANCE);
   }
}
