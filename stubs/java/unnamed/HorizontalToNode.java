// Stands in for: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (nothing is drawn: the values are only kept).
package unnamed;

public class HorizontalToNode extends nc2 {
   public final float x;

   public HorizontalToNode(float x) {
      super(0);
      this.x = x;
   }
}
