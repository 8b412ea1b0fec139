// Stands in for: the app's missing icons: plain placeholders named after the icon, each built once.
package unnamed;

public final class GalleryIcons {
   private static final x71 PICK_IMAGE_ICON = new x71("pickImageIcon");

   private GalleryIcons() {
   }

   public static ImageVector pickImageIcon() {
      return PICK_IMAGE_ICON;
   }
}
