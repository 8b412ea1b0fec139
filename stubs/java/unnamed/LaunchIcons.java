// Stands in for: the app's missing icons: plain placeholders named after the icon, each built once.
package unnamed;

public final class LaunchIcons {
   private static final x71 OPEN_IN_APP_ICON = new x71("openInAppIcon");

   private LaunchIcons() {
   }

   public static ImageVector openInApp() {
      return OPEN_IN_APP_ICON;
   }
}
