// Stands in for: the app's missing icons: plain placeholders named after the icon, each built once.
package unnamed;

public final class IconVectors {
   private static final x71 FALLBACK_ICON = new x71("fallbackIcon");

   private IconVectors() {
   }

   public static ImageVector fallback() {
      return FALLBACK_ICON;
   }
}
