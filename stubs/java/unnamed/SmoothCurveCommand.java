// Stands in for: androidx.compose.ui.graphics.vector.PathNode.CurveTo (nothing is drawn: the values are only kept).
package unnamed;

public class SmoothCurveCommand extends nc2 {
   public final float x1, y1, x2, y2, x3, y3;

   public SmoothCurveCommand(float x1, float y1, float x2, float y2, float x3, float y3) {
      super(1);
      this.x1 = x1; this.y1 = y1; this.x2 = x2; this.y2 = y2; this.x3 = x3; this.y3 = y3;
   }
}
