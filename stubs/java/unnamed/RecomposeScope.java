// Stands in for: another name of the restart scope (ScopeUpdateScope), see xl2.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends xl2 {
   public Function2 block;

   /** RecomposeScopeImpl.release, as RemoveSlotOperation calls it on a removed slot's scope: compile-only. */
   public void c() {
      throw new UnsupportedOperationException("RecomposeScope.c is not written yet");
   }
}
