// Stands in for: rowMeasurePolicy of androidx.compose.foundation.layout under the app's name.
package unnamed;

public final class ColumnFactory {
   public static final RowMeasurePolicy ROW = new RowMeasurePolicy("row");

   private ColumnFactory() {
   }

   public static RowMeasurePolicy measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
      return ROW;
   }

   public static RowMeasurePolicy rowPolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
      return measurePolicy(arrangement, alignment, composer, changed);
   }
}
