// Stands in for: androidx.compose.runtime.CompositionLocalMap under another of the app's names (see ComposerCache).
package unnamed;

public class vc2 extends ComposerCache {
   public vc2(androidx.compose.runtime.CompositionLocalMap real) {
      super(real);
   }
}
