// Stands in for: columnMeasurePolicy of androidx.compose.foundation.layout under another of the app's names (see LayoutFactory).
package unnamed;

public final class ColumnKt {
   private ColumnKt() {
   }

   public static ColumnMeasure columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return LayoutFactory.columnPolicy(arrangement, alignment, composer, changed); }
}
