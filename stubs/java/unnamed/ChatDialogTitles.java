// Stands in for: the team chat previews' dialog titles (no first-commit body shows their text): plain titles.
package unnamed;

public final class ChatDialogTitles {
   public static final ComposableBlock imagePreviewTitle = new ComposableBlock(-22, false, (x01) (c, changed) -> text("Bild senden?", c));
   public static final ComposableBlock attachmentPreviewTitle = new ComposableBlock(-23, false, (x01) (c, changed) -> text("Anhang senden?", c));

   private ChatDialogTitles() {
   }

   private static Object text(String text, Object composer) {
      DialogHelper.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
      return yi3.a;
   }
}
