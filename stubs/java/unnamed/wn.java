// Stands in for: androidx.compose.ui.BiasAlignment.Vertical (an Alignment.Vertical) under its short name (see
// Arrangement).
package unnamed;

public class wn extends Arrangement implements VerticalAlign {
   public wn(float bias) {
      super(bias);
   }
}
