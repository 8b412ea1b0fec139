// Stands in for: the app's missing icons: plain placeholders named after the icon, each built once.
package unnamed;

public final class SearchIcons {
   private static final x71 CLEAR_ICON = new x71("clearIcon");

   private SearchIcons() {
   }

   public static ImageVector clearIcon() {
      return CLEAR_ICON;
   }
}
