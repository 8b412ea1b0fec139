// Stands in for: the app's missing icons: plain placeholders named after the icon, each built once.
package unnamed;

public final class FileIcons {
   private static final x71 FILE_ICON = new x71("fileIcon");

   private FileIcons() {
   }

   public static ImageVector fileIcon() {
      return FILE_ICON;
   }
}
