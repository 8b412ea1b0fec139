// Stands in for: rowMeasurePolicy of androidx.compose.foundation.layout under another of the app's names (see ColumnFactory).
package unnamed;

public final class RowFactory {
   private RowFactory() {
   }

   public static eq2 create(Object arrangement, Object alignment, Composer composer, int changed) { return ColumnFactory.measurePolicy(arrangement, alignment, composer, changed); }
}
