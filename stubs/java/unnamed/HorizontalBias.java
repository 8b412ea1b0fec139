// Stands in for: androidx.compose.ui.BiasAlignment.Horizontal under another of the app's names (see tn).
package unnamed;

public class HorizontalBias extends tn implements HorizontalAlign {
   public HorizontalBias(float bias) {
      super(bias);
   }
}
