// Stands in for: androidx.compose.material3.Icon under another of the app's names (see SurfaceComposables).
package unnamed;

public final class IconComposables extends SurfaceComposables {
   private IconComposables() {
   }
}
