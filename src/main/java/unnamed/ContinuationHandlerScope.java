/*
 * An exception handler keyed by LayoutDefaults2.C. It first passes the error to Lists.suppress
 * together with a new ExceptionReporter. It then forwards the error to the handler found under the
 * same key in the parent's context, and rethrows it when the parent has none.
 */
package unnamed;

public final class ContinuationHandlerScope extends AbstractHandler implements ExceptionHandler {
    public final ContextSource context;
    public final ParentScope parentJob;

    public ContinuationHandlerScope(ContextSource continuationContext, ParentScope parentJob) {
        super(LayoutDefaults2.C);
        this.context = continuationContext;
        this.parentJob = parentJob;
    }

    @Override // unnamed.ExceptionHandler
    public final void handleException(ContextCombined context, Throwable thrown) throws Throwable {
        ParentScope parentJob = this.parentJob;
        Lists.suppress(thrown, new ExceptionReporter(this.context, parentJob, (byte) 20));
        ExceptionHandler exceptionHandlerForTypeKey = (ExceptionHandler) parentJob.context.get(LayoutDefaults2.C);
        if (exceptionHandlerForTypeKey == null) {
            throw thrown;
        }
        exceptionHandlerForTypeKey.handleException(context, thrown);
    }
}
