// Stands in for: the app's missing icons: plain placeholders named after the icon, each built once.
package unnamed;

public final class DatingIcons {
   private static final x71 DATING_ICON = new x71("datingIcon");

   private DatingIcons() {
   }

   public static ImageVector v() {
      return DATING_ICON;
   }
}
