// Stands in for: androidx.compose.material3.Icon under the app's names: a node showing the icon's name and
// its content description.
package unnamed;

public final class SurfaceComposables {
   private SurfaceComposables() {
   }

   public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
      UiNodes.leaf(composer, "icon", modifier.then(UiElement.icon(icon == null ? null : icon.name, contentDescription)));
   }

   public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
      icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
   }
}
