// Stands in for: the owner of ResumableContinuation, whose suspend method process is not in the
// first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowHandler {
    Object process(Continuation continuation);
}
