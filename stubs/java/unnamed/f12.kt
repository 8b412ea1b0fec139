package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

// The app's name for kotlinx.coroutines.sync.Mutex (d is lock, f is unlock), handing on to kotlinx's own.
class f12 private constructor(private val mutex: Mutex) : Mutex by mutex {
    constructor() : this(Mutex())

    suspend fun d() = mutex.lock(null)

    /** lock from a hand-written state machine (LockedRunner): COROUTINE_SUSPENDED, or Unit once held. */
    @Suppress("UNCHECKED_CAST")
    fun d(continuation: v90): Any? =
        (suspend { mutex.lock(null) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    fun f(owner: Any?) = mutex.unlock(owner)
}
