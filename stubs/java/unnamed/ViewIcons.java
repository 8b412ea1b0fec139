// Stands in for: the app's missing icons: plain placeholders named after the icon, each built once.
package unnamed;

public final class ViewIcons {
   private static final x71 VIEW_ICON = new x71("viewIcon");

   private ViewIcons() {
   }

   public static ImageVector viewIcon() {
      return VIEW_ICON;
   }
}
