// Stands in for: columnMeasurePolicy of androidx.compose.foundation.layout under another of the app's names (see LayoutFactory).
package unnamed;

public final class ColumnLayouts {
   private ColumnLayouts() {
   }

   /** The row measure policy (rowMeasurePolicy) under AvailabilityScreenContent's name (see ColumnFactory). */
   public static ColumnLayout column(Object arrangement, Object alignment, Composer composer, int changed) {
      return ColumnFactory.measurePolicy(arrangement, alignment, composer, changed);
   }

   public static ColumnMeasure measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return LayoutFactory.columnPolicy(arrangement, alignment, composer, changed); }
}
