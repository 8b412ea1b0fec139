// Stands in for: the traverse key under which the icon-holding node is found, and the modal sheet composable.
package unnamed;

public final class SheetNodes {
   public static final Object TARGET_KEY = new Object();

   private SheetNodes() {
   }

   /** The modal sheet of the stand-in UI: its content composed in place (no window of its own). */
   public static void ModalSheet(AndroidComposeView host, Object items, SendMessageIcon content, Composer composer, int changed) {
      content.invoke(LayoutScopes.INSTANCE, composer, 0);
   }
}
