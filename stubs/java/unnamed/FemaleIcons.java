// Stands in for: the app's missing icons (plain placeholders named after the icon, built once) and an
// icon cache (a static field that a screen fills with the icon it builds).
package unnamed;

public final class FemaleIcons {
   public static ImageVector femaleIcon;
   private static final x71 ADULT_ICON = new x71("adultIcon");

   private FemaleIcons() {
   }

   public static ImageVector getAdultIcon() {
      return ADULT_ICON;
   }
}
