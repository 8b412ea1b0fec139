// Stands in for: androidx.compose.ui.graphics.vector.ImageVector.Builder. Icons are placeholders that keep their
// name (see ImageVector): the builder keeps the name and drops the paths, since nothing is drawn.
package unnamed;

import java.util.List;

public class ImageVectorBuilder {
   public final String name;

   /** The synthetic default constructor (name, width, height, viewport width and height, tint, blend mode, mirror, mask). */
   public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
         int blendMode, boolean autoMirror, int mask) {
      this.name = name;
   }

   /** addPath$default: the path is not kept. */
   public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, VelocityHandler fill) {
      return builder;
   }

   /**
    * Repeatable here, whereas Compose's single-use ImageVector.Builder throws
    * IllegalStateException on a second build.
    */
   public x71 build() {
      return new x71(name);
   }
}
