// Stands in for: androidx.compose.foundation.layout.LayoutWeightElement under its own name (see Spacing).
package unnamed;

public final class LayoutWeightElement extends Spacing {
   public LayoutWeightElement(float weight, boolean fill) {
      super(weight, fill);
   }
}
