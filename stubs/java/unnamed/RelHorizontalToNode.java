// Stands in for: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (nothing is drawn: the values are only kept).
package unnamed;

public class RelHorizontalToNode extends nc2 {
   public final float dx;

   public RelHorizontalToNode(float dx) {
      super(0);
      this.dx = dx;
   }
}
