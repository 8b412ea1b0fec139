/*
 * Continuation that stores each resumed result and sets the label's sign bit, then re-enters
 * owner.runSuspending with itself as the argument; result and label are public fields that method
 * can read.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {

    public final SuspendOwner owner;

    public Object result;

    public int label;

    public SuspendContinuation2(SuspendOwner u, ContinuationImpl continuation) {
        super(continuation);
        this.owner = u;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks that the owner is resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspending(this);
    }
}
