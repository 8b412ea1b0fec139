/*
 * Continuation frame with flow, collector, result and label slots; q stores the result, sets the
 * sign bit of label and re-enters HelpIcons.runSuspend with this frame.
 */
package unnamed;

public final class RetryContinuation extends x90
{
    public Holder flowState;
    public f9 collector;
    public Object result;
    public int label;

    @Override
    public final Object q(Object obj)
    {
        this.result = obj;
        this.label |= 1 << 31;

        return HelpIcons.runSuspend(null, this);
    }


    public RetryContinuation(v90 continuation)
    {
        super(continuation);
    }
}
