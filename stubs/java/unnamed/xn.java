// Stands in for: androidx.compose.ui.Alignment (a BiasAlignment) under its short name (see ColorTokens).
package unnamed;

public class xn extends BiasAlignment {
   public xn(float horizontalBias, float verticalBias) {
      super(horizontalBias, verticalBias);
   }
}
