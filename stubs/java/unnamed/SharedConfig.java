// Stands in for: androidx.compose.runtime.ProvidableCompositionLocal under another of the app's names (see
// CompositionLocalKey; SharedConfig > en0); kind 0 is a static local (staticCompositionLocalOf), kind 1 a tracked one.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SharedConfig extends LocalKey {
   public SharedConfig(Function0 defaultValue, byte kind) {
      super(defaultValue, kind == 0);
   }

   public SharedConfig(Function0 defaultValue) {
      super(defaultValue);
   }
}
