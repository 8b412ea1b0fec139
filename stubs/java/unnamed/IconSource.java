// Stands in for: the app's missing icons: plain placeholders named after the icon, each built once.
package unnamed;

public final class IconSource {
   private static final x71 REMOVE_ICON = new x71("removeIcon");
   private static final x71 BLOCKED_ICON = new x71("blockedIcon");

   private IconSource() {
   }

   public static ImageVector removeIcon() {
      return REMOVE_ICON;
   }

   public static ImageVector blockedIcon() {
      return BLOCKED_ICON;
   }
}
