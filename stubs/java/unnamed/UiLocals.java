// Stands in for: androidx.compose.ui.platform's LocalDensity under the app's name. The stand-in lays nothing out and
// provides no density (rememberVectorPainter, which reads it, is not called in the build).
package unnamed;

public final class UiLocals {
   public static final CompositionLocalKey localDensity = new CompositionLocalKey(() -> {
      throw new IllegalStateException("CompositionLocal LocalDensity not present");
   });

   /** The same local under the name ResultMapper reads. */
   public static final CompositionLocalKey density = localDensity;

   private UiLocals() {
   }
}
