// Stands in for: rowMeasurePolicy of androidx.compose.foundation.layout under the app's name.
package unnamed;

public final class ColumnFactory {
   public static final ColumnLayout ROW = new ColumnLayout("row");

   private ColumnFactory() {
   }

   public static ColumnLayout measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
      return ROW;
   }
}
