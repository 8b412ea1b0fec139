// Stands in for: androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under another of the app's names
// (see VectorDefaults).
package unnamed;

public final class ThemeColorInt {
   public static final int value = VectorDefaults.Fill;
   public static final int DEFAULT = value;
   public static final int defaultFillType = value;
   public static final int fillType = value;
   public static final int tint = value;

   private ThemeColorInt() {
   }
}
