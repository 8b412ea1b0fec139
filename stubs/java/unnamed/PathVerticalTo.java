// Stands in for: androidx.compose.ui.graphics.vector.PathNode.VerticalTo (nothing is drawn: the values are only kept).
package unnamed;

public class PathVerticalTo extends nc2 {
   public final float y;

   public PathVerticalTo(float y) {
      super(0);
      this.y = y;
   }
}
