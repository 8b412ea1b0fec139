/*
 * Suspends the caller until a published request is answered, with at most one request pending at a
 * time. runExclusive is a state machine over RunExclusiveContinuation. Label 0 acquires mutex
 * through d, label 1 resumes after that acquisition, and label 2 resumes after the answer arrives.
 * In between, it wraps the caller in nt, stores PendingRequest(key, cancellable) in state for
 * another party to complete, and waits on s. Once the lock is held, every exit sets state to null
 * and releases the lock with f(null), whether the run succeeds or throws.
 */
package unnamed

/**
 * Publishes one request at a time in [state] while holding [mutex] and waits until it is resumed.
 */
class LockedRunner {
    val mutex: f12 = f12()

    /**
     * Holds null while no request is pending.
     */
    val state: nb2 = s90.J(null)

    fun runExclusive(request: ExclusiveRequest, x: x90): Any? {
        val continuation: RunExclusiveContinuation
        // A set sign bit in label marks a resumed call for this continuation, so the bit is
        // cleared and the continuation is reused; otherwise a new continuation wraps x as the
        // caller.
        if (x is RunExclusiveContinuation && (x.label and Int.MIN_VALUE) != 0) {
            x.label -= Int.MIN_VALUE
            continuation = x
        } else {
            continuation = RunExclusiveContinuation(this, x)
        }
        var result = continuation.result
        var key = request
        val lock: f12
        when (continuation.label) {
            0 -> {
                k80.P(result)
                continuation.request = key
                lock = mutex
                continuation.lock = lock
                // The label is set before d is called, so a resumption after acquiring the lock
                // enters branch 1 instead of locking again.
                continuation.label = 1
                if (lock.d(continuation) === ib0.COROUTINE_SUSPENDED) {
                    return ib0.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                lock = continuation.lock
                key = continuation.request
                k80.P(result)
            }
            2 -> {
                lock = continuation.lock
                try {
                    k80.P(result)
                } catch (e: Throwable) {
                    try {
                        state.setValue(null)
                    } finally {
                        // Inside finally, so the lock is released even if clearing state throws.
                        lock.f(null)
                    }
                    throw e
                }
                try {
                    state.setValue(null)
                } finally {
                    lock.f(null)
                }
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            continuation.request = key
            continuation.lock = lock
            // Label 2 is set before publishing, so a resume goes straight to cleanup and does not
            // publish the request a second time.
            continuation.label = 2
            val cancellable = nt(1, ba0.x(continuation))
            cancellable.u()
            // The request becomes visible only while the lock is held, which keeps at most one
            // PendingRequest in state.
            state.setValue(PendingRequest(key, cancellable))
            result = cancellable.s()
            if (result === ib0.COROUTINE_SUSPENDED) {
                return ib0.COROUTINE_SUSPENDED
            }
        } catch (e: Throwable) {
            try {
                state.setValue(null)
            } finally {
                lock.f(null)
            }
            throw e
        }
        try {
            state.setValue(null)
        } finally {
            lock.f(null)
        }
        return result
    }
}
