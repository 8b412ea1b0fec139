// Stands in for: compose runtime's RememberedCoroutineScope (what rememberCoroutineScope remembers): a scope over the
// composition's context with its own job, cancelled when the composition forgets it (Lists.createCoroutineScope).
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class RememberedScope implements CoroutineScope, RememberObserver {
   private final CoroutineContext context;

   public RememberedScope(CoroutineContext parent) {
      Job job = JobKt.Job((Job) parent.get(Job.Key));
      this.context = parent.plus(job);
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return context;
   }

   @Override
   public void onRemembered() {
   }

   @Override
   public void onForgotten() {
      // Cancels with no cause, whereas Compose cancels with an exception saying the scope left the
      // composition.
      JobKt.cancel(context, null);
   }

   @Override
   public void onAbandoned() {
      JobKt.cancel(context, null);
   }
}
