// Stands in for: androidx.compose.ui.Alignment.Vertical (a BiasAlignment.Vertical) under another of the app's names
// (see wn).
package unnamed;

public class AxisAlignment extends wn {
   public AxisAlignment(float bias) {
      super(bias);
   }
}
