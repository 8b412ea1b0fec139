// Stands in for: androidx.compose.runtime.internal.PlatformOptimizedCancellationException (a CancellationException
// without a stack trace) under the app's short name.
package unnamed;

import java.util.concurrent.CancellationException;

public class ee2 extends CancellationException {
   public ee2(String message, byte kind) {
      super(message);
   }

   @Override
   public synchronized Throwable fillInStackTrace() {
      setStackTrace(new StackTraceElement[0]);
      return this;
   }
}
