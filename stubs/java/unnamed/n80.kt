package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// Holds, among other roles, the app's name for kotlinx.coroutines' delay (y); Java callers pass their continuation.
object n80 {
    @JvmStatic
    suspend fun y(millis: Long) = delay(millis)

    /** delay from a suspend lambda's own state machine (EngineShutdownTask): COROUTINE_SUSPENDED, or Unit. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun y(millis: Long, continuation: a73): Any? =
        (suspend { delay(millis) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
