// Stands in for: androidx.compose.ui.layout.Measurable under its short name (e = measure, P = maxIntrinsicWidth,
// W = minIntrinsicHeight, V = maxIntrinsicWidth as the tab row calls it, f = maxIntrinsicHeight).
package unnamed;

public interface pr1 extends MeasurableItem {
   default od2 e(long constraints) {
      return (od2) measure(constraints);
   }

   default int P(int height) {
      return maxIntrinsicWidth(height);
   }

   default int W(int width) {
      return minIntrinsicHeight(width);
   }

   default int V(int height) {
      return maxIntrinsicWidth(height);
   }

   default int f(int width) {
      return maxIntrinsicHeight(width);
   }
}
