// Stands in for: androidx.compose.runtime.CompositionLocalMap under another of the app's names (see ComposerCache).
package unnamed;

public class LocalsMap extends vc2 {
   public LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
      super(real);
   }
}
