// Stands in for: the owner of ScopedContinuation, a class whose suspend method a (argument,
// continuation) is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFunction2 {
    Object a(Object argument, Continuation continuation);
}
