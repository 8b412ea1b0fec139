// Stands in for: the app's missing icons: plain placeholders named after the icon, each built once.
package unnamed;

public final class AttachIcons {
   private static final x71 ATTACH_FILE_ICON = new x71("attachFileIcon");

   private AttachIcons() {
   }

   public static ImageVector attachFile() {
      return ATTACH_FILE_ICON;
   }
}
