// Stands in for: foundation's MutatorMutex under its short name (GuardedSuspendTask is its mutate): `a` the current
// mutator, `b` the lock, `a(mutator)` tryMutateOrCancel. Compile-only: nothing in the build builds GuardedSuspendTask.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class c12 {
   public final AtomicReference a = new AtomicReference();
   public final f12 b = new f12();

   public void a(z02 mutator) {
      throw new UnsupportedOperationException("compile-only: nothing builds GuardedSuspendTask");
   }
}
