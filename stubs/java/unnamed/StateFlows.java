// Stands in for: collectAsState under EmptyStateView's name, its state typed as MutableState (see StateCollector).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlows {
   private StateFlows() {
   }

   public static StateCell collectAsState(StateFlow flow, Composer composer) {
      return new StateCell(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
   }
}
