// Stands in for: androidx.compose.ui.BiasAlignment.Horizontal under another of the app's names (see tn).
package unnamed;

public class HorizontalBias extends tn {
   public HorizontalBias(float bias) {
      super(bias);
   }
}
