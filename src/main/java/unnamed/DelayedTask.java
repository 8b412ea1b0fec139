/*
 * Base for tasks ordered by a nanosecond time on a DelayedTaskQueue heap. scheduleTask inserts the
 * task while holding the task's lock and then the queue's lock, clamping times against the queue's
 * shared timeNow. dispose removes the task from the queue it was assigned to and marks it with the
 * REMOVED symbol. After that, scheduleTask returns 2 and assignHeap fails. compareTo orders tasks
 * by the sign of their time difference.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public abstract class DelayedTask implements Runnable, Comparable, Disposable {
    /**
     * Holds the owning DelayedTaskQueue, the REMOVED symbol once disposed, or null until
     * assignHeap sets it.
     */
    private volatile Object heap;
    public long nanos;
    /**
     * Heap position, -1 until placed; dispose passes it to removeAt.
     */
    public int index;

    public DelayedTask(long nanos) {
        this.nanos = nanos;
        this.index = -1;
    }

    @Override
    public final void dispose() {
        synchronized (this) {
            Object obj = this.heap;
            Symbol removed = EventLoopSymbols.REMOVED;
            if (obj != removed) {
                DelayedTaskQueue queue = null;
                if (obj instanceof DelayedTaskQueue) {
                    queue = (DelayedTaskQueue) obj;
                }
                if (queue != null) {
                    synchronized (queue) {
                        Object current = this.heap;
                        // The heap field is read again under the queue lock, and the task is
                        // removed by index only if that value is a TaskHeap.
                        if ((current instanceof TaskHeap ? (TaskHeap) current : null) != null) {
                            queue.removeAt(this.index);
                        }
                    }
                }
                // REMOVED is set even when no queue was held, so any later scheduleTask returns 2.
                this.heap = removed;
            }
        }
    }

    // Returns 0 when scheduled, 1 when the event loop is completed, 2 when this task was disposed
    public final int scheduleTask(long now, DelayedTaskQueue queue, EventLoopState eventLoop) {
        synchronized (this) {
            if (this.heap != EventLoopSymbols.REMOVED) {
                synchronized (queue) {
                    DelayedTask[] items = queue.heapItems;
                    DelayedTask first = items != null ? items[0] : null;
                    // Volatile read of the event loop's completed flag; when it equals 1 the task
                    // is not added and 1 is returned.
                    if (UnsafeAccess.UNSAFE.getIntVolatile(eventLoop, EventLoopState.COMPLETED_OFFSET) != 1) {
                        if (first == null) {
                            queue.timeNow = now;
                        } else {
                            // If the queued head is due before now, the base time falls back to
                            // the head's time, and timeNow only ever moves forward. Example: head
                            // at 100, now 120, timeNow 90 gives a base of 100 and timeNow 100.
                            long firstNanos = first.nanos;
                            if (firstNanos - now < 0L) {
                                now = firstNanos;
                            }
                            long queueTime = queue.timeNow;
                            if (now - queueTime > 0L) {
                                queue.timeNow = now;
                            } else {
                                now = queueTime;
                            }
                        }
                        // A task due before the base time is clamped to it, so nanos 80 against a
                        // base of 100 becomes 100.
                        if (this.nanos - now < 0L) {
                            this.nanos = now;
                        }
                        queue.addTask(this);
                        return 0;
                    }
                    return 1;
                }
            }
        }
        return 2;
    }

    @Override
    public final int compareTo(Object obj) {
        DelayedTask delayedTask = (DelayedTask) obj;
        // Comparing the sign of the difference, rather than the raw values, keeps the order right
        // when times wrap past Long.MAX_VALUE.
        long difference = this.nanos - delayedTask.nanos;
        if (difference > 0) {
            return 1;
        }
        if (difference < 0) {
            return -1;
        }
        return 0;
    }

    public final void assignHeap(DelayedTaskQueue queue) {
        if (this.heap != EventLoopSymbols.REMOVED) {
            this.heap = queue;
            return;
        }
        // Reached only when the task has already been disposed.
        Brush.failRequirement("Failed requirement.");
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.nanos + "]";
    }
}
