// Holds, among other roles, one of the app's missing icons (a plain placeholder named after the icon, built
// once); only that role so far.
package unnamed;

public final class ThemeAccessor {
   private static final x71 INFO_ICON = new x71("infoIcon");

   private ThemeAccessor() {
   }

   public static ImageVector infoIcon() {
      return INFO_ICON;
   }
}
