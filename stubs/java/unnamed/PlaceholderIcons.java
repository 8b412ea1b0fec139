// Stands in for: the app's missing icons: plain placeholders named after the icon, each built once.
package unnamed;

public final class PlaceholderIcons {
   private static final x71 PLACEHOLDER_ICON = new x71("placeholderIcon");

   private PlaceholderIcons() {
   }

   public static ImageVector placeholderIcon() {
      return PLACEHOLDER_ICON;
   }
}
