// Stands in for: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under another of the app's names (see RelVerticalToNode).
package unnamed;

public class PathRelativeVerticalTo extends RelVerticalToNode {
   public PathRelativeVerticalTo(float dy) {
      super(dy);
   }
}
