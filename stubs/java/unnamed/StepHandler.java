// Stands in for: the owner of ResumableStepContinuation, whose suspend method step is not in the
// first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StepHandler {
    Object step(Object argument, Continuation continuation);
}
