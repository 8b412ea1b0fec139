// Stands in for: androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope weight).
package unnamed;

public final class Spacing implements Modifier2 {
   public final float weight;
   public final boolean fill;

   public Spacing(float weight, boolean fill) {
      this.weight = weight;
      this.fill = fill;
   }
}
