// Stands in for: the app's missing icons: plain placeholders named after the icon, each built once.
package unnamed;

public final class StatusIcons {
   private static final x71 STATUS_ICON = new x71("statusIcon");

   private StatusIcons() {
   }

   public static ImageVector statusIcon() {
      return STATUS_ICON;
   }
}
