/*
 * Collects tasks in one shared queue and submits a single reusable drain task to the wrapped
 * executor. The queue object also serves as the lock for workerRunningState and workerRunCount.
 * execute reads and changes them inside synchronized blocks, apart from one unlocked pre-check.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SequentialExecutor implements Executor {

    public final Executor executor;
    public final ArrayDeque queue = new ArrayDeque();
    public int workerRunningState = 1;
    public long workerRunCount = 0;
    public final DrainTask drainTask = new DrainTask(this);
    public static final Logger log = Logger.getLogger(SequentialExecutor.class.getName());

    public SequentialExecutor(Executor executor) {
        InfoScreenIcons.checkNotNull(executor);
        this.executor = executor;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        InfoScreenIcons.checkNotNull(runnable);
        long runCount;
        QueuedRunnable queuedRunnable;
        synchronized (this.queue) {
            // In states 3 and 4 the runnable is only appended, unwrapped, and nothing is
            // submitted. In any other state it is wrapped and queued, the state is set to 2, and
            // the drain task is submitted after the lock is released.
            if (this.workerRunningState == 4 || this.workerRunningState == 3) {
                this.queue.add(runnable);
                return;
            }
            runCount = this.workerRunCount;
            queuedRunnable = new QueuedRunnable(runnable, (byte) 1);
            this.queue.add(queuedRunnable);
            this.workerRunningState = 2;
        }
        try {
            this.executor.execute(this.drainTask);
        } catch (RuntimeException | Error th) {
            synchronized (this.queue) {
                // A rejection is only rethrown if the task could still be taken back out of the queue.
                boolean removed = (this.workerRunningState == 1 || this.workerRunningState == 2)
                        && this.queue.removeLastOccurrence(queuedRunnable);
                // A RejectedExecutionException is swallowed when the removal failed, and execute
                // then returns normally. Any other throwable, such as an Error, is rethrown.
                if (!(th instanceof RejectedExecutionException) || removed) {
                    throw th;
                }
            }
            return;
        }
        // The state moves from 2 to 3 only if workerRunCount still equals the value read when
        // queuing and the state is still 2, so a change made in between is not overwritten.
        if (this.workerRunningState == 2) {
            synchronized (this.queue) {
                if (this.workerRunCount == runCount && this.workerRunningState == 2) {
                    this.workerRunningState = 3;
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + this.executor + "}";
    }
}
