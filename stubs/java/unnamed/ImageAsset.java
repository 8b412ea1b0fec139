// Stands in for: androidx.compose.ui.graphics.vector.ImageVector under another of the app's names (see ImageVector).
package unnamed;

public class ImageAsset extends ImageVector {
   public ImageAsset(String name) {
      super(name);
   }
}
