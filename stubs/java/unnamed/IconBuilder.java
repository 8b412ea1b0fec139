// Stands in for: androidx.compose.ui.graphics.vector.ImageVector.Builder under another of the app's names (see
// ImageVectorBuilder).
package unnamed;

public class IconBuilder extends ImageVectorBuilder {
   public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
         boolean autoMirror, int mask) {
      super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
   }
}
