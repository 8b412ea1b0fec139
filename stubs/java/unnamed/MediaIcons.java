// Stands in for: the app's missing icons: plain placeholders named after the icon, each built once.
package unnamed;

public final class MediaIcons {
   private static final x71 NEXT_PHOTO_ICON = new x71("nextPhotoIcon");
   private static final x71 CAMERA_ICON = new x71("cameraIcon");

   private MediaIcons() {
   }

   public static ImageVector nextPhotoIcon() {
      return NEXT_PHOTO_ICON;
   }

   public static ImageVector cameraIcon() {
      return CAMERA_ICON;
   }
}
