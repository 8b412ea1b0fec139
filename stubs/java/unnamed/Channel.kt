// Stands in for: kotlinx.coroutines.channels.Channel under the app's name, over the real one; trySend is a Kotlin
// mangled name, so Java calls it through this adapter. Channels.create is Channel(capacity, onBufferOverflow,
// onUndeliveredElement) with its defaults mask.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow

class Channel(@JvmField val real: kotlinx.coroutines.channels.Channel<Any?>) {
    fun trySend(element: Any?): Boolean = real.trySend(element).isSuccess
}

object Channels {
    /**
     * Drops onUndeliveredElement, which kotlinx's Channel would call for undelivered elements.
     */
    @JvmStatic
    fun create(capacity: Int, defaults: Int, onUndeliveredElement: Any?): Channel =
        Channel(kotlinx.coroutines.channels.Channel(if (defaults and 1 != 0) 0 else capacity, BufferOverflow.SUSPEND))
}
