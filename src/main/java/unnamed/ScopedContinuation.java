/*
 * On resume, stores the delivered value in result and sets the sign bit of resultState while
 * keeping its other bits. It then calls the owner's a again with a null first argument and itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

// Continuation state for SuspendFunction2.a
public final class ScopedContinuation extends Continuation2 {
    public final SuspendFunction2 owner;
    public FlowCollector collector;
    public Object[] spilledValues;
    public int label;
    public int index;
    public Object result;
    public int resultState;

    public ScopedContinuation(SuspendFunction2 own, Continuation2 cont) {
        super(cont);
        this.owner = own;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        this.resultState |= 0x80000000;
        return owner.a(null, this);
    }
}
