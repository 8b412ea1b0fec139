/*
 * Completion handler that resumes an awaiting continuation with the finished job's outcome. A
 * FailedState becomes a failure result carrying its exception, and any other state becomes a
 * success result.
 */
package unnamed;

public final class ContinuationResumeHandler extends CompletionNode {
    public final AwaitContinuation deferred;

    public ContinuationResumeHandler(AwaitContinuation deferred) {
        this.deferred = deferred;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancel(Throwable cause) {
        Object result = this.getDelegate().getResult();
        if (result instanceof FailedState) {
            this.deferred.resumeWith(ContextOpsKt.toResultFailure(((FailedState) result).exception));
        } else {
            this.deferred.resumeWith(ChatRoute.toSuccess(result));
        }
    }
}
