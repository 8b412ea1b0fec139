// Stands in for: the app's missing icons: plain placeholders named after the icon, each built once.
package unnamed;

public final class NavigationIcons {
   private static final x71 BACK_ICON = new x71("backIcon");
   private static final x71 PREVIOUS_PHOTO_ICON = new x71("previousPhotoIcon");

   private NavigationIcons() {
   }

   public static ImageVector backIcon() {
      return BACK_ICON;
   }

   public static ImageVector previousPhotoIcon() {
      return PREVIOUS_PHOTO_ICON;
   }
}
