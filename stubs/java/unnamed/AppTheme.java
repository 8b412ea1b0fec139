// Holds, among other roles, one of the app's missing icons (a plain placeholder named after the icon, built
// once); only that role so far.
package unnamed;

public final class AppTheme {
   private static final x71 MODERATION_ICON = new x71("moderationIcon");

   private AppTheme() {
   }

   public static ImageVector moderationIcon() {
      return MODERATION_ICON;
   }
}
