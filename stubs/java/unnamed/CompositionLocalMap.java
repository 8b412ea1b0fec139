// Stands in for: androidx.compose.runtime.CompositionLocalMap under the app's name in package unnamed (see
// ComposerCache); the composer hands out the current map as this type. ComposeScope is its other role.
package unnamed;

public final class CompositionLocalMap extends LocalValueMap implements ComposeScope {
   public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
      super(real);
   }
}
