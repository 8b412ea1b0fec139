// Stands in for: the app's missing icons: plain placeholders named after the icon, each built once.
package unnamed;

public final class ExtraIcons {
   private static final x71 PHOTO_LIBRARY_ICON = new x71("photoLibraryIcon");
   private static final x71 CONTENT_COPY_ICON = new x71("contentCopyIcon");

   private ExtraIcons() {
   }

   public static ImageVector photoLibrary() {
      return PHOTO_LIBRARY_ICON;
   }

   public static ImageVector contentCopy() {
      return CONTENT_COPY_ICON;
   }
}
