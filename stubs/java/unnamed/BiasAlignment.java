// Stands in for: androidx.compose.ui.BiasAlignment under its own name (see Alignment).
package unnamed;

public class BiasAlignment extends AlignmentValue {
   public BiasAlignment(float horizontalBias, float verticalBias) {
      super(horizontalBias, verticalBias);
   }
}
