package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

// The app's name for kotlinx.coroutines.sync.Mutex (d is lock, f is unlock), handing on to kotlinx's own.
class f12 private constructor(private val mutex: Mutex) : Mutex by mutex {
    constructor() : this(Mutex())

    suspend fun d() = mutex.lock(null)

    /** lock with the caller's own continuation (LockedRunner, a hand-compiled suspend function). */
    fun d(continuation: x90): Any? =
        @Suppress("UNCHECKED_CAST")
        (suspend { mutex.lock(null) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** The same from a suspend lambda's own state machine (GuardedSuspendTask). */
    fun d(continuation: a73): Any? =
        @Suppress("UNCHECKED_CAST")
        (suspend { mutex.lock(null) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    fun f(owner: Any?) = mutex.unlock(owner)
}
