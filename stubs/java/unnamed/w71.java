// Stands in for: androidx.compose.ui.graphics.vector.ImageVector.Builder under another of the app's names (see
// ImageVectorBuilder): a = addPath, b = build.
package unnamed;

import java.util.List;

public class w71 extends ImageVectorBuilder {
   public w71(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
         boolean autoMirror, int mask) {
      super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
   }

   public static ImageVectorBuilder a(ImageVectorBuilder builder, List nodes, VelocityHandler fill) { return addPath(builder, nodes, fill); }

   public x71 b() { return build(); }
}
