// Stands in for: androidx.compose.ui.graphics.vector.ImageVector under another of the app's names (see ImageVector).
package unnamed;

public class VectorSpec extends ImageAsset {
   public VectorSpec(String name) {
      super(name);
   }
}
