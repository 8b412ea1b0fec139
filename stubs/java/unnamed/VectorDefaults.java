// Stands in for: androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero = 0).
package unnamed;

public final class VectorDefaults {
   public static final int Fill = 0;
   public static final int FILL_TYPE = Fill;
   public static final int DEFAULT_FILL_TYPE = Fill;
   public static final int defaultFillType = Fill;

   private VectorDefaults() {
   }
}
