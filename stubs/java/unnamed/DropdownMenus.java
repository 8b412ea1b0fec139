// Stands in for: material3's ExposedDropdownMenuBox with its ExposedDropdownMenu and DropdownMenuItem. The anchor is a
// clickable node that opens and closes the menu; an open menu composes its items in place (no popup is rebuilt).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DropdownMenus {
   private DropdownMenus() {
   }

   /** The box: anchor content (a BoxScope Function3) and, while expanded, the menu content (an AnimatedVisibilityScope Function3). */
   public static void box(boolean expanded, Function1 onExpandedChange, Object anchor, Object menu, Composer composer) {
      UiNodes.open(composer, "dropdown", UiElement.click("button", () -> {
         onExpandedChange.invoke(!expanded);
         return Unit.INSTANCE;
      }, null, true));
      UiNodes.content(composer, LayoutScopes.INSTANCE, anchor);
      composer.startReplaceGroup(expanded ? 1 : 2);
      if (expanded) {
         UiNodes.open(composer, "menu", null);
         UiNodes.content(composer, LayoutScopes.INSTANCE, menu);
         UiNodes.close(composer);
      }
      composer.end(false);
      UiNodes.close(composer);
   }

   /** One menu item showing its text. */
   public static void item(String text, Function0 onClick, Composer composer) {
      UiNodes.open(composer, "menuItem", UiElement.click("button", onClick, null, true));
      DialogHelper.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      UiNodes.close(composer);
   }
}
