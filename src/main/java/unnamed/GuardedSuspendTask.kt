/*
 * Runs action with input inside the c12 guard as a resumable suspend block. It passes a z02 built
 * from priority and the scope's job to guard.a, hands itself to d on the guard's f12, and calls
 * action.h. It then removes its own record from the guard and calls f(null) on the f12. h copies
 * the task for a continuation through n and starts q, whose label marks which suspension it
 * resumes from, and the mutable fields carry its locals across suspensions.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

class GuardedSuspendTask(
    @JvmField val priority: x02,
    @JvmField val guard: c12,
    @JvmField val action: x01,
    @JvmField val input: Any?,
    continuation: v90?
) : a73(2, continuation), x01 {
    @JvmField var lock: f12? = null
    /**
     * Holds action while label is 1 and the guard once label is 2, so its cast depends on label.
     */
    @JvmField var pending: Any? = null
    @JvmField var pendingInput: Any? = null
    @JvmField var pendingGuard: c12? = null
    /**
     * 0 before the first step, 1 while suspended in lock.d, 2 while suspended in action.h; any
     * other value ends q with null.
     */
    @JvmField var label: Byte = 0
    /**
     * Starts as the scope given to n and is replaced by the z02 in the first step.
     */
    @JvmField var record: Any? = null

    override fun h(o: Any?, o1: Any?): Any? {
        val scope = o as hb0
        return (n(o1 as v90, scope) as GuardedSuspendTask).q(yi3.a)
    }

    override fun n(v: v90?, q: Any?): v90 {
        val task = GuardedSuspendTask(priority, guard, action, input, v)
        task.record = q
        return task
    }

    override fun q(o: Any?): Any? {
        var result = o
        val state = label
        val suspended = ib0.COROUTINE_SUSPENDED
        val mutatorGuard: c12
        val lock: f12
        val record: z02
        var failure: Throwable? = null
        when (state.toInt()) {
            0, 1 -> {
                val target: x01
                val argument: Any?
                if (state.toInt() == 0) {
                    k80.P(result)
                    val job = (this.record as hb0).h().q(d31.M) as rc1
                    record = z02(priority, job)
                    mutatorGuard = guard
                    mutatorGuard.a(record)
                    lock = mutatorGuard.b
                    this.record = record
                    this.lock = lock
                    target = action
                    pending = target
                    argument = input
                    pendingInput = argument
                    pendingGuard = mutatorGuard
                    // Set before lock.d so that, if it suspends, the next q call restores these
                    // values in the resume branch.
                    label = 1
                    if (lock.d(this) === suspended) {
                        return suspended
                    }
                } else {
                    mutatorGuard = pendingGuard as c12
                    argument = pendingInput
                    target = pending as x01
                    lock = this.lock as f12
                    record = this.record as z02
                    k80.P(result)
                }
                try {
                    this.record = record
                    this.lock = lock
                    pending = mutatorGuard
                    pendingInput = null
                    pendingGuard = null
                    label = 2
                    result = target.h(argument, this)
                } catch (e: Throwable) {
                    failure = e
                }
                if (failure == null && result === suspended) {
                    return suspended
                }
            }
            2 -> {
                mutatorGuard = pending as c12
                lock = this.lock as f12
                record = this.record as z02
                try {
                    k80.P(result)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            else -> {
                f.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // lock.f(null) runs once on either path; on failure, release runs first and failure is
        // rethrown, unless release throws, in which case that exception propagates instead.
        if (failure != null) {
            try {
                release(record, mutatorGuard)
                throw failure
            } catch (e: Throwable) {
                lock.f(null)
                throw e
            }
        }
        try {
            release(record, mutatorGuard)
        } catch (e: Throwable) {
            lock.f(null)
            throw e
        }
        lock.f(null)
        return result
    }

    // Clears the current slot only while it still holds this record.
    private fun release(record: z02, lock: c12) {
        @Suppress("UNCHECKED_CAST")
        val current = lock.a as AtomicReference<Any?>
        // compareAndSet matches by reference, so the loop stops once the swap succeeds or the slot
        // holds any other object.
        while (!current.compareAndSet(record, null) && current.get() === record) {
        }
    }
}
