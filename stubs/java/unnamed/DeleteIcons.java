// Stands in for: the app's missing icons: plain placeholders named after the icon, each built once.
package unnamed;

public final class DeleteIcons {
   private static final x71 DELETE_ICON = new x71("deleteIcon");

   private DeleteIcons() {
   }

   public static ImageVector delete() {
      return DELETE_ICON;
   }
}
