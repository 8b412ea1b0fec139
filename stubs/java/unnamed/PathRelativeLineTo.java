// Stands in for: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under another of the app's names (see RelLineToNode).
package unnamed;

public class PathRelativeLineTo extends RelLineToNode {
   public PathRelativeLineTo(float dx, float dy) {
      super(dx, dy);
   }
}
