// Stands in for: the continuation of LockedRunner.runExclusive (not in the first commit), written as the first
// commit's own continuations are (ResumableStepContinuation): it keeps the label, the result and the locals across
// a suspension, and resumes runExclusive with them.
package unnamed;

public final class RunExclusiveContinuation extends x90 {
    public final LockedRunner runner;
    public int label;
    public Object result;
    public ExclusiveRequest request;
    public f12 lock;

    public RunExclusiveContinuation(LockedRunner runner, x90 continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.runner.runExclusive(null, this);
    }
}
