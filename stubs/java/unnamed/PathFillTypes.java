// Stands in for: androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under another of the app's names
// (see VectorDefaults).
package unnamed;

public final class PathFillTypes {
   public static final int defaultFillType = VectorDefaults.Fill;

   private PathFillTypes() {
   }
}
