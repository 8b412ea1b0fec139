// Stands in for: androidx.compose.runtime.CompositionLocalMap under another of the app's names (see ComposerCache).
package unnamed;

public class LocalValues extends LocalMap {
   /** LocalDensity and LocalLayoutDirection (see g70.h): not provided by the stand-in host. */
   public static final CompositionLocalKey DENSITY = g70.h;
   public static final CompositionLocalKey LAYOUT_DIRECTION = new CompositionLocalKey(() -> {
      throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
   });

   public LocalValues(androidx.compose.runtime.CompositionLocalMap real) {
      super(real);
   }
}
