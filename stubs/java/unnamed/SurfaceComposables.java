// Stands in for: androidx.compose.material3.Icon under the app's names: a node showing the icon's name and
// its content description.
package unnamed;

public class SurfaceComposables {
   SurfaceComposables() {
   }

   public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
      // The tint is ignored here, while material3's Icon draws the icon tinted with it. The
      // changed and defaults masks are unused too.
      UiNodes.leaf(composer, "icon", UiNodes.mod(modifier).then(UiElement.icon(icon instanceof ImageVector ? ((ImageVector) icon).name : String.valueOf(icon), contentDescription)));
   }

   /** RegionPickerContent's name for Icon (the dropdown's trailing arrow). */
   public static void placeholder(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
      icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
   }

   public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
      icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
   }

   public static void surface(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
      icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
   }

   public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
      icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
   }
}
