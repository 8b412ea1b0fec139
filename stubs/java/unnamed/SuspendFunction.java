// Stands in for: the owner of ResumableCall, a class with one suspend method (argument, continuation)
// that is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFunction {
    Object invoke(Object argument, Continuation continuation);
}
