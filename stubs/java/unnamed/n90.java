// Stands in for: androidx.compose.runtime's collectAsState under the app's short name: a kotlinx StateFlow is
// collected through the real runtime; a snapshot state is already observable and is returned as it is.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class n90 {
   private n90() {
   }

   public static s02 k(Object source, Composer composer) {
      if (source instanceof s02) {
         return (s02) source;
      }
      return new StateCell(SnapshotStateKt.collectAsState((StateFlow) source, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
   }
}
