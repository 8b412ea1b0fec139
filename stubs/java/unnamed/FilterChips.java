// Stands in for: material3's FilterChip (selected, onClick, label): a clickable node around its label that shows
// whether it is selected ("[chip on]" / "[chip off]" in the screen reader).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FilterChips {
   private FilterChips() {
   }

   public static void chip(boolean selected, Function0 onClick, Object label, Composer composer) {
      UiElement element = UiElement.click("chip", onClick, null, true);
      element.checked = selected;
      UiNodes.open(composer, "chip", element);
      UiNodes.slot(composer, 1, label);
      UiNodes.close(composer);
   }
}
