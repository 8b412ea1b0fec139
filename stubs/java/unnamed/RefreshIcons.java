// Stands in for: the app's missing icons: plain placeholders named after the icon, each built once.
package unnamed;

public final class RefreshIcons {
   private static final x71 REFRESH_ICON = new x71("refreshIcon");

   private RefreshIcons() {
   }

   public static ImageVector refreshIcon() {
      return REFRESH_ICON;
   }

   public static ImageVector refresh() {
      return refreshIcon();
   }
}
