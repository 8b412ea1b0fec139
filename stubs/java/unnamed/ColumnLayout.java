// Stands in for: androidx.compose.ui.layout.MeasurePolicy of Row/Column/Box; the stand-in keeps only its kind.
package unnamed;

public class ColumnLayout implements PaddingValues, g30, LayoutPolicy {
   public final String kind;

   public ColumnLayout(String kind) {
      this.kind = kind;
   }

   /** Also columnMeasurePolicy under this name (see LayoutFactory). */
   public static ColumnMeasure measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return LayoutFactory.columnPolicy(arrangement, alignment, composer, changed); }

   /** Also maybeCachedBoxMeasurePolicy under this name (see BoxPolicies). */
   public static ur1 c(Object alignment, boolean propagateMinConstraints) { return BoxPolicies.measurePolicy(alignment, propagateMinConstraints); }

   @Override
   public String toString() {
      return kind;
   }
}
