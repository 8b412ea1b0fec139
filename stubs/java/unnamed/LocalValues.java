// Stands in for: androidx.compose.runtime.CompositionLocalMap under another of the app's names (see ComposerCache).
package unnamed;

public class LocalValues extends LocalMap {
   public LocalValues(androidx.compose.runtime.CompositionLocalMap real) {
      super(real);
   }
}
