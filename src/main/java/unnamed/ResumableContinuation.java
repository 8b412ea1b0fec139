/*
 * Holds FlowHandler.process's resume state; q saves the result and re-enters process with this
 * object.
 */
package unnamed;

public final class ResumableContinuation extends x90 {
    public final FlowHandler flow;
    public int label;
    public Object result;
    public ItemAdded itemAdded;

    public ResumableContinuation(FlowHandler host, x90 continuation) {
        super(continuation);
        this.flow = host;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting the sign bit keeps the lower bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.flow.process(this);
    }
}
