// Stands in for: androidx.compose.runtime.ProvidableCompositionLocal under another of the app's names (see
// CompositionLocalKey).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocalKey {
   public LocalKey(Function0 defaultValue) {
      super(defaultValue);
   }

   public LocalKey(Function0 defaultValue, boolean isStatic) {
      super(defaultValue, isStatic);
   }
}
