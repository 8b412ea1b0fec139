/*
 * Completion node whose onCancelled tries to pass the stored continuation and state to the job
 * through a child node derived from the stored handler, retries that once, and otherwise gives J's
 * result to job.o; isCancellable always reports false.
 */
package unnamed;

public final class CancelHandler extends CompletionNode {
    public final AsyncCall job;
    public final FinishingState continuation;
    public final ChildNode handler;
    public final Object state;

    public CancelHandler(AsyncCall job, FinishingState continuation, ChildNode handler, Object state) {
        this.job = job;
        this.continuation = continuation;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        ChildNode handler = this.handler;
        ChildNode child = AsyncCall.X(handler);
        AsyncCall job = this.job;
        FinishingState continuation = this.continuation;
        Object state = this.state;
        // Failure path: h receives ClosedSentinel(2), X is called again, and o runs only when that
        // second lookup also gives null or g0 returns false.
        if (child == null || !job.g0(continuation, child, state)) {
            continuation.h.e(new ClosedSentinel(2), 2);
            ChildNode next = AsyncCall.X(handler);
            if (next != null && job.g0(continuation, next, state)) {
                return;
            }

            job.o(job.J(continuation, state));
        }
    }
}
