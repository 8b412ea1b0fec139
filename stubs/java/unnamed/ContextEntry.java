// kotlin's CoroutineContext.Element under the app's name, with the members ContextElement overrides (get is
// `combine`, the fold takes the operation first). Its results are the app's context names, not kotlin's, so it is not
// a kotlin CoroutineContext; nothing hands one to kotlinx.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContextEntry {
   ContextKey getKey();

   ContextCombined plus(ContextCombined context);

   ContextEntry minusKey(ContextKey key);

   Object fold(Function2 operation, Object initial);

   ContextCombined combine(ContextKey key);
}
