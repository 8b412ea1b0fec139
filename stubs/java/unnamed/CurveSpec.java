// Stands in for: the transfer-function pair of androidx.compose.ui.graphics.colorspace.Rgb (to and from linear, with
// the clamp range).
package unnamed;

public final class CurveSpec {
   public DoubleUnaryOperator first;
   public DoubleUnaryOperator second;
   public double min;
   public double max;
}
