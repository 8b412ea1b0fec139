// Stands in for: androidx.compose.foundation.layout.LayoutWeightElement under another of the app's names (see Spacing).
package unnamed;

public final class WeightModifier extends Spacing {
   public WeightModifier(float weight, boolean fill) {
      super(weight, fill);
   }
}
