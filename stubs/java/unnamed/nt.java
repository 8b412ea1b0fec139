// The app's name for kotlinx.coroutines.CancellableContinuationImpl (mode, delegate): u is initCancellability, s is
// getResult.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class nt extends CancellableContinuationImpl {
    public nt(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final Object s() {
        return getResult();
    }
}
