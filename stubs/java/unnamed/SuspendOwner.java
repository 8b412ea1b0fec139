// Stands in for: the owner of SuspendContinuation2, whose suspend function runSuspending resumes through it
// (library not identified).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
   Object runSuspending(Continuation continuation);
}
