// Stands in for: androidx.compose.ui.graphics.vector.PathNode.MoveTo (nothing is drawn: the values are only kept).
package unnamed;

public class MoveToCommand extends nc2 {
   public final float x, y;

   public MoveToCommand(float x, float y) {
      super(0);
      this.x = x; this.y = y;
   }
}
