// Stands in for: rowMeasurePolicy of androidx.compose.foundation.layout under another of the app's names (see ColumnFactory).
package unnamed;

public final class Rows {
   private Rows() {
   }

   public static eq2 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return ColumnFactory.measurePolicy(arrangement, alignment, composer, changed); }
}
