// Stands in for: the app's missing icons: plain placeholders named after the icon, each built once.
package unnamed;

public final class AppIcons {
   private static final x71 DESCRIPTION_ICON = new x71("descriptionIcon");
   private static final x71 OPEN_IN_NEW_ICON = new x71("openInNewIcon");
   private static final x71 SEND_ICON = new x71("sendIcon");

   private AppIcons() {
   }

   public static ImageVector buildDescriptionIcon() {
      return DESCRIPTION_ICON;
   }

   public static ImageVector buildOpenInNewIcon() {
      return OPEN_IN_NEW_ICON;
   }

   public static ImageAsset send() {
      return SEND_ICON;
   }
}
