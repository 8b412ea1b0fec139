// Stands in for: the app's missing icons (plain placeholders named after the icon, built once) and an
// icon cache (a static field that a screen fills with the icon it builds).
package unnamed;

public final class MiscIcons {
   public static ImageVector chatBubbleOutlineIcon;
   private static final x71 DECORATIVE_ICON = new x71("decorativeIcon");
   private static final x71 SEARCH_CLEAR_ICON = new x71("searchClearIcon");

   private MiscIcons() {
   }

   public static ImageVector decorativeIcon() {
      return DECORATIVE_ICON;
   }

   public static ImageVector getSearchClearIcon() {
      return SEARCH_CLEAR_ICON;
   }
}
