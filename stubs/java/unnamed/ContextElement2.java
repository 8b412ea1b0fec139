// Stands in for: kotlin's CoroutineContext.Element under the app's name, with fold as the app declares it
// (FrameClockAwaiter: fold takes the operation first).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextElement2 extends CoroutineContext.Element {
   <R> R fold(Function2<R, CoroutineContext.Element, R> operation, R initial);
}
