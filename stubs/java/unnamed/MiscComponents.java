// Holds, among other roles, one of the app's missing icons (a plain placeholder named after the icon, built
// once); only that role so far.
package unnamed;

public final class MiscComponents {
   private static final x71 MESSAGE_ICON = new x71("messageIcon");

   private MiscComponents() {
   }

   public static ImageVector messageIcon() {
      return MESSAGE_ICON;
   }
}
