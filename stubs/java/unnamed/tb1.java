// Holds, among other roles, one of the app's missing icons (a plain placeholder named after the icon, built
// once); only that role so far.
package unnamed;

public final class tb1 {
   private static final x71 PREVIOUS_PAGE_ICON = new x71("previousPageIcon");

   private tb1() {
   }

   public static ImageVector C() {
      return PREVIOUS_PAGE_ICON;
   }
}
