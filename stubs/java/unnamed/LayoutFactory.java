// Stands in for: columnMeasurePolicy of androidx.compose.foundation.layout under the app's names (a, columnPolicy,
// column ...); layout is not rebuilt, so every Column gets the one kept policy.
package unnamed;

public final class LayoutFactory {
   public static final ColumnMeasure COLUMN = new ColumnMeasure("column");

   private LayoutFactory() {
   }

   /**
    * The arrangement, alignment, composer and changed mask are all ignored, so every call returns
    * COLUMN, whereas foundation's columnMeasurePolicy builds and remembers a policy from the
    * arrangement and alignment unless both are the defaults.
    */
   public static ColumnMeasure columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
      return COLUMN;
   }

   public static ColumnMeasure a(Object arrangement, Object alignment, Composer composer, int changed) { return columnPolicy(arrangement, alignment, composer, changed); }

   public static ColumnMeasure column(Object arrangement, Object alignment, Composer composer, int changed) { return columnPolicy(arrangement, alignment, composer, changed); }

   public static ColumnMeasure create(Object arrangement, Object alignment, Composer composer, int changed) { return columnPolicy(arrangement, alignment, composer, changed); }

   public static ColumnMeasure measure(Object arrangement, Object alignment, Composer composer, int changed) { return columnPolicy(arrangement, alignment, composer, changed); }

   public static ColumnMeasure measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return columnPolicy(arrangement, alignment, composer, changed); }

   public static ColumnMeasure rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return columnPolicy(arrangement, alignment, composer, changed); }

   public static ColumnMeasure columnMeasure(Object arrangement, Object alignment, Composer composer, int changed) { return columnPolicy(arrangement, alignment, composer, changed); }

   public static ColumnMeasure verticalPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return columnPolicy(arrangement, alignment, composer, changed); }
}
