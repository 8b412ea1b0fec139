// Stands in for: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (nothing is drawn: the values are only kept).
package unnamed;

public class RelVerticalToNode extends nc2 {
   public final float dy;

   public RelVerticalToNode(float dy) {
      super(0);
      this.dy = dy;
   }
}
