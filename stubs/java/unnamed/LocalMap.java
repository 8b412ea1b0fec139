// Stands in for: androidx.compose.runtime.CompositionLocalMap under another of the app's names (see ComposerCache).
package unnamed;

public class LocalMap extends LocalsMap {
   public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
      super(real);
   }
}
