// Stands in for: the restart scope that androidx.compose.runtime.Composer.endRestartGroup returns
// (ScopeUpdateScope); the app stores its restart lambda in a field, which Composer hands to the real scope.
package unnamed;

import kotlin.jvm.functions.Function2;

public class xl2 {
   public Function2 d;
}
