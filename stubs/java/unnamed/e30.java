// Stands in for: columnMeasurePolicy of androidx.compose.foundation.layout under another of the app's names (see LayoutFactory).
package unnamed;

public final class e30 {
   private e30() {
   }

   public static ColumnMeasure a(Object arrangement, Object alignment, Composer composer, int changed) { return LayoutFactory.columnPolicy(arrangement, alignment, composer, changed); }
}
