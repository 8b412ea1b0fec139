// The app's second name for kotlin.coroutines.jvm.internal.ContinuationImpl, for continuations that
// override invokeSuspend under its own name (x90 routes it to q).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
