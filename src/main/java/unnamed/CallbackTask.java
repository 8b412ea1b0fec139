/*
 * Queue task that runs one DragController connect attempt and delivers its RouteResult to a
 * ConnectionFinder. If connect throws, the throwable is wrapped in a RouteResult with kind 2, so
 * the finder gets an outcome either way. The result is queued only while the finder still lists
 * the plan as pending. runOnce always returns -1L.
 */
package unnamed;

public final class CallbackTask extends QueueTask {
    public final DragController task;
    public final ConnectionFinder finder;

    public CallbackTask(String name, DragController task, ConnectionFinder finder) {
        super(name);
        this.task = task;
        this.finder = finder;
    }

    @Override
    public final long runOnce() {
        try {
            DragController plan = this.task;
            RouteResult result;
            try {
                result = plan.connect();
            } catch (Throwable th) {
                result = new RouteResult(plan, null, th, 2);
            }
            ConnectionFinder connectionFinder = this.finder;
            // A plan no longer in pendingPlans has its result dropped rather than queued.
            if (connectionFinder.pendingPlans.contains(plan)) {
                connectionFinder.resultQueue.put(result);
            }
            return -1L;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rethrows any throwable, checked or not, without wrapping it; the RuntimeException return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
