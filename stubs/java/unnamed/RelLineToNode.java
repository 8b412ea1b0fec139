// Stands in for: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (nothing is drawn: the values are only kept).
package unnamed;

public class RelLineToNode extends nc2 {
   public final float dx, dy;

   public RelLineToNode(float dx, float dy) {
      super(0);
      this.dx = dx; this.dy = dy;
   }
}
