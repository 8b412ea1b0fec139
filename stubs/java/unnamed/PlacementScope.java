// Stands in for: androidx.compose.ui.layout.Placeable.PlacementScope (place). Layout is not rebuilt, so placing
// does nothing.
package unnamed;

public abstract class PlacementScope {
   /** place$default(scope, placeable, x, y). */
   public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
   }
}
