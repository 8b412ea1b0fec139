// Stands in for kotlinx.coroutines.JobSupport.AwaitContinuation (the continuation of await(), a
// CancellableContinuationImpl); kotlinx's own class is private, its base does the work.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class AwaitContinuation extends CancellableContinuationImpl {
    public AwaitContinuation(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
