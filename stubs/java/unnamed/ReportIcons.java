// Stands in for: the app's missing icons: plain placeholders named after the icon, each built once.
package unnamed;

public final class ReportIcons {
   private static final x71 FLAG_ICON = new x71("flagIcon");

   private ReportIcons() {
   }

   public static ImageVector flag() {
      return FLAG_ICON;
   }
}
