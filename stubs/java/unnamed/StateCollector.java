// Stands in for: collectAsState of androidx.compose.runtime under the app's name; hands on to the real one and
// returns the state under the app's State name.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollector {
   private StateCollector() {
   }

   /** The collector that TaskContinuation 13 builds (a FlowCollector role of this name): compile-only. */
   StateCollector(Holder holder, CollectingOwner owner, int kind) {
      throw new UnsupportedOperationException("compile-only: nothing makes a TaskContinuation");
   }

   public static ValueHolder collectAsState(StateFlow flow, Composer composer) {
      State state = SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
      return state::getValue;
   }
}
