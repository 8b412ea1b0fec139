// Stands in for: the app's missing icons: plain placeholders named after the icon, each built once.
package unnamed;

public final class SupportIcons {
   private static final x71 SUPPORT_ICON = new x71("supportIcon");

   private SupportIcons() {
   }

   public static ImageVector supportIcon() {
      return SUPPORT_ICON;
   }
}
