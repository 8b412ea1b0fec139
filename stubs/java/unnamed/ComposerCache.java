// Stands in for: androidx.compose.runtime.CompositionLocalMap under the app's name; holds the real map.
package unnamed;

public class ComposerCache {
   public final androidx.compose.runtime.CompositionLocalMap real;

   public ComposerCache(androidx.compose.runtime.CompositionLocalMap real) {
      this.real = real;
   }
}
