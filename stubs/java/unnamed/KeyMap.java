// Stands in for: androidx.compose.ui.BiasAlignment.Vertical (an Alignment.Vertical) under AvailabilityScreenContent's
// name (see wn).
package unnamed;

public class KeyMap extends wn {
   public KeyMap(float bias) {
      super(bias);
   }
}
