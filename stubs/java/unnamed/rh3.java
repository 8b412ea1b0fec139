// Holds, among other roles, one of the app's missing icons (the attachment row's icon, SecurityContentLambda's default
// kind: a plain placeholder, built once); only that role so far.
package unnamed;

public final class rh3 {
   private static final x71 ATTACHMENT_ICON = new x71("attachmentIcon");

   private rh3() {
   }

   public static ImageVector o() {
      return ATTACHMENT_ICON;
   }
}
