// Stands in for: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under another of the app's names (see RelHorizontalToNode).
package unnamed;

public class PathRelativeHorizontalTo extends RelHorizontalToNode {
   public PathRelativeHorizontalTo(float dx) {
      super(dx);
   }
}
