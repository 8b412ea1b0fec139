// Holds, among other roles, one of the app's missing icons (a plain placeholder named after the icon, built
// once), and material3's HorizontalDivider (divider: modifier, thickness, color), a node that shows nothing.
package unnamed;

public final class MiscComponents {
   private static final x71 MESSAGE_ICON = new x71("messageIcon");

   private MiscComponents() {
   }

   public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
      // Thickness and color are dropped, and material3's HorizontalDivider draws its line with
      // them.
      UiNodes.leaf(composer, "divider", UiNodes.mod(modifier));
   }

   public static ImageVector messageIcon() {
      return MESSAGE_ICON;
   }
}
