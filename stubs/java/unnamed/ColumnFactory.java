// Stands in for: rowMeasurePolicy of androidx.compose.foundation.layout under the app's name; layout is not rebuilt,
// so every Row gets the one kept policy.
package unnamed;

public final class ColumnFactory {
   public static final eq2 ROW = new eq2("row");

   private ColumnFactory() {
   }

   public static eq2 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
      return ROW;
   }

   public static eq2 rowMeasure(Object arrangement, Object alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }

   public static eq2 rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
      return measurePolicy(arrangement, alignment, composer, changed);
   }

   public static eq2 a(Object arrangement, Object alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }

   public static eq2 create(Object arrangement, Object alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }

   /**
    * Columns get the row policy too, and no variant reads its arrangement or alignment.
    */
   public static eq2 columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }

   public static eq2 horizontalPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }

   public static eq2 layoutPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
}
