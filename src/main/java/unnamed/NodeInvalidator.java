/*
 * Collapses repeated invalidation requests into one queued run. scheduleInvalidation adds a
 * reference to invalidateNodes to the pipeline's invalidation queue and sets scheduled. Further
 * calls return early until invalidateNodes clears the flag.
 */
package unnamed;

public final class NodeInvalidator {
    public final FocusManager owner;
    public final AndroidComposeView pipeline;
    public boolean scheduled;
    public final Entry pendingNodes;
    public final Entry dirtyNodes;

    public NodeInvalidator(FocusManager owner, AndroidComposeView pipeline) {
        this.owner = owner;
        this.pipeline = pipeline;
        Entry emptyEntry = EmptyEntries.EMPTY;
        this.pendingNodes = new Entry();
        this.dirtyNodes = new Entry();
    }

    public final void scheduleInvalidation() {
        if (this.scheduled) {
            return;
        }
        FunctionReference task = new FunctionReference(
            0,
            this,
            NodeInvalidator.class,
            "invalidateNodes",
            "invalidateNodes()V",
            0,
            (byte) 9
        );

        ObserverQueue queue = this.pipeline.invalidationQueue;
        // The task is added only when the queue holds no equal entry, which avoids queuing the
        // same reference twice.
        if (queue.indexOf(task) < 0) {
            queue.add(task);
        }
        this.scheduled = true;
    }

    public final void invalidateNodes() {
        // The queued run is over, so the next scheduleInvalidation queues it again.
        this.scheduled = false;
    }
}
