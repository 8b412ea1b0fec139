// Stands in for: the transfer-function pair of androidx.compose.ui.graphics.colorspace.Rgb (to and from linear, with
// the clamp range).
package unnamed;

public final class CurveSpec extends ColorSpaceInfo {
   /** The scaled transfer curve (EmptyStateView's luminance check). */
   public ScaledCurve scaledCurve;
   public DoubleUnaryOperator first;
   public DoubleUnaryOperator second;
   public double min;
   public double max;
}
