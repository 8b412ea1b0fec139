// Stands in for: foundation's LocalOverscrollConfiguration under the app's name; nothing provides one, so its default
// (none) is read.
package unnamed;

public final class EffectLocals {
   public static final CompositionLocalKey configuration = new CompositionLocalKey(() -> null);

   private EffectLocals() {
   }
}
