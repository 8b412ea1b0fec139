// Stands in for: the app's missing icons: plain placeholders named after the icon, each built once.
package unnamed;

public final class ChatScreenIconsKt {
   private static final x71 VERIFICATION_ICON = new x71("verificationIcon");
   private static final x71 TEAM_ICON = new x71("teamIcon");

   private ChatScreenIconsKt() {
   }

   public static ImageVector verificationIcon() {
      return VERIFICATION_ICON;
   }

   public static ImageVector teamIcon() {
      return TEAM_ICON;
   }
}
