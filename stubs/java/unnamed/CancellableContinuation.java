// Stands in for: kotlinx's CancellableContinuationImpl under the name FrameClockAwaiter builds it by (mode first, then
// the intercepted delegate), handing on to `nt`: Kotlin may call kotlinx's internal getResult only through Java.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CancellableContinuation {
   private final nt continuation;

   public CancellableContinuation(int resumeMode, Continuation delegate) {
      continuation = new nt(resumeMode, delegate);
   }

   public void initCancellability() {
      continuation.u();
   }

   public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) {
      continuation.invokeOnCancellation(handler);
   }

   public Object getResult() {
      return continuation.s();
   }
}
