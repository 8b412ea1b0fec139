// Stands in for: kotlinx.coroutines.flow.MutableSharedFlow under the app's name (l = emit, q = tryEmit); it hands
// on to a real MutableSharedFlow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SharedEventFlow implements ResultCallback {
   public final MutableSharedFlow real;

   public SharedEventFlow(MutableSharedFlow real) {
      this.real = real;
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      return real.collect(collector, continuation);
   }

   public Object l(Object value, v90 continuation) {
      return real.emit(value, continuation);
   }

   public boolean q(Object value) {
      return real.tryEmit(value);
   }
}
