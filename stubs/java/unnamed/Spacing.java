// Stands in for: androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope weight).
package unnamed;

public class Spacing implements UiModifier {
   public final float weight;
   public final boolean fill;

   public Spacing(float weight, boolean fill) {
      this.weight = weight;
      this.fill = fill;
   }
}
