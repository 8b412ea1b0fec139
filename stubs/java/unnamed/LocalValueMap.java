// Stands in for: androidx.compose.runtime.CompositionLocalMap under another of the app's names (see ComposerCache).
package unnamed;

public class LocalValueMap extends LocalValues {
   public LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) {
      super(real);
   }
}
