// Stands in for: the one-shot latch that Compose ui's density wrapper waits on (a waiter released with a value).
package unnamed

import kotlinx.coroutines.CompletableDeferred

class WaitGate {
    private var waiter: CompletableDeferred<Any?>? = null

    fun hasWaiters(): Boolean = waiter != null

    fun release(value: Any?) {
        val current = waiter
        waiter = null
        current?.complete(value)
    }

    suspend fun await(): Any? = (waiter ?: CompletableDeferred<Any?>().also { waiter = it }).await()
}
