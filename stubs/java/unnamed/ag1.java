// Stands in for: RowScope/ColumnScope.weight (LayoutWeightElement) under another of the app's short names (see Spacing).
package unnamed;

public class ag1 extends Spacing {
   public ag1(float weight, boolean fill) {
      super(weight, fill);
   }
}
