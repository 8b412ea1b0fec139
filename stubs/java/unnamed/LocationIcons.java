// Stands in for: the app's missing icons: plain placeholders named after the icon, each built once.
package unnamed;

public final class LocationIcons {
   private static final x71 LOCATION_ICON = new x71("locationIcon");

   private LocationIcons() {
   }

   public static ImageVector locationIcon() {
      return LOCATION_ICON;
   }
}
