/*
 * Holds StepHandler.step's resume state; q saves the result and calls step with null and this
 * object.
 */
package unnamed;

public final class ResumableStepContinuation extends x90 {
    public final StepHandler flow;
    public int label;
    public Object result;

    public ResumableStepContinuation(StepHandler host, x90 continuation) {
        super(continuation);
        this.flow = host;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting the sign bit keeps the lower bits, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.flow.step(null, this);
    }
}
