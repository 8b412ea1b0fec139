// Stands in for: androidx.compose.runtime.ProvidableCompositionLocal under the app's short name, as the theme locals
// are typed (x20.a, LocalCredits.a; see CompositionLocalKey).
package unnamed;

import kotlin.jvm.functions.Function0;

public class en0 extends SharedConfig {
   public en0(Function0 defaultValue) {
      super(defaultValue);
   }
}
