/*
 * Holds either a deque of task listeners or a slot collection in one untyped queue field, so the
 * constructor decides which methods fit. The no-argument form creates its own lock and builds the
 * deque lazily in enqueue; drain then runs queued listeners one by one with the task. The
 * two-argument form takes an outside lock and a slot collection, which isEnabled searches by id.
 * The casts in enqueue and drain expect a deque, while isEnabled expects a slot collection.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Queue;

import com.google.android.gms.tasks.Task;

/**
 * A synchronous callback queue.
 */
public final class CallbackQueue {
    /**
     * True while a drain loop runs, so a second drain call returns at once instead of running
     * callbacks alongside the first.
     */
    public boolean isDispatching;
    public final Object lock;
    public Object queue;

    public CallbackQueue() {
        this.lock = new Object();
    }

    public CallbackQueue(LockOwner lock, SlotCollection queue) {
        this.lock = lock;
        this.queue = queue;
    }

    /**
     * Linear scan that stops at the first slot with a matching id; an unknown id reports false.
     */
    public boolean isEnabled(long id) {
        ArrayList slots = (ArrayList) ((SlotCollection) queue).items;
        int size = slots.size();
        Slot found = null;
        for (int index = 0; index < size; index++) {
            Slot slot = (Slot) slots.get(index);
            if (IdUtils.idEquals(slot.id, id)) {
                found = slot;
                break;
            }
        }
        if (found != null) {
            return found.enabled;
        }
        return false;
    }

    /**
     * Enqueue a callback to be run.
     *
     * @param callback The callback to invoke when draining the queue.
     */
    public void enqueue(TaskListener callback) {
        synchronized (lock) {
            Queue q = (ArrayDeque) this.queue;
            if (q == null) {
                q = new ArrayDeque<>();
                this.queue = q;
            }
            q.add(callback);
        }
    }

    // Drains the callback queue. Callbacks added while draining are run by the same loop.
    public void drain(Task t) {
        synchronized (lock) {
            // Returns when nothing was ever queued or another caller is already draining.
            if (this.queue == null || this.isDispatching) {
                return;
            }
            this.isDispatching = true;
        }
        while (true) {
            TaskListener callback;
            // The lock is held only to poll, not while a callback runs, so callbacks may enqueue
            // more work; the flag is cleared under the same lock as the empty poll, so nothing can
            // be added between the two.
            synchronized (lock) {
                callback = (TaskListener) ((ArrayDeque) this.queue).poll();
                if (callback == null) {
                    isDispatching = false;
                    return;
                }
            }
            callback.handle(t);
        }
    }
}
