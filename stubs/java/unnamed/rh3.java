// Holds, among other roles, one of the app's missing icons (the attachment row's icon, SecurityContentLambda's default
// kind: a plain placeholder, built once); only that role so far.
package unnamed;

public final class rh3 {
   private static final x71 ATTACHMENT_ICON = new x71("attachmentIcon");

   // The content of StatementScreenLambda's full-width button (its other kind, which nothing builds): unknown, draws nothing.
   public static final SendMessageIcon u = Placeholders.rowContent(-1510000200);

   private rh3() {
   }

   public static ImageVector o() {
      return ATTACHMENT_ICON;
   }
}
