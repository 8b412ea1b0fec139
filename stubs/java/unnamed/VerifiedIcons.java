// Stands in for: the app's missing icons: plain placeholders named after the icon, each built once.
package unnamed;

public final class VerifiedIcons {
   private static final x71 VERIFIED_USER_ICON = new x71("verifiedUserIcon");

   private VerifiedIcons() {
   }

   public static ImageVector verifiedUser() {
      return VERIFIED_USER_ICON;
   }
}
