// Stands in for the Compose runtime's frame-clock listener bookkeeping, SavedStateHandle's saver and OkHttp's
// platform lookup under the app's names, with just what ApiClient's other roles call.
package unnamed

import android.content.Context

typealias AtomicCounter = java.util.concurrent.atomic.AtomicInteger
typealias IntHolder = kotlin.jvm.internal.Ref.IntRef

/** A growable array of listeners (MutableObjectList). */
class ListenerList {
    @JvmField var items: Array<Any?> = arrayOfNulls(16)
    @JvmField var size = 0

    fun add(item: Any?) {
        if (size == items.size) items = items.copyOf(size * 2)
        items[size++] = item
    }

    fun itemAt(index: Int): Any? = items[index]

    fun clear() {
        items.fill(null, 0, size)
        size = 0
    }
}

/** An awaiter of the next frame. */
interface FrameWaiter {
    fun fail(cause: Throwable)
}

/** DisposableHandle. */
interface Removable {
    fun dispose()
}

object Handles {
    @JvmField val NONE: Removable = object : Removable {
        override fun dispose() {}
    }
}

/** A handle that runs its action once when disposed. */
class HandleWrapper(private val action: () -> Any?) : Removable {
    override fun dispose() {
        action()
    }
}

/** Removes an awaiter from the clock's current list if the generation still matches (kind 2). */
class ListenerRemoval(private val listener: FrameWaiter, private val owner: ApiClient, private val generation: IntHolder, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        synchronized(owner.third!!) {
            val counter = owner.second as AtomicCounter
            if (((counter.get() ushr 27) and 0xf) == generation.element) {
                val list = owner.fourth as ListenerList
                val index = (0 until list.size).firstOrNull { list.items[it] === listener }
                if (index != null) {
                    System.arraycopy(list.items, index + 1, list.items, index, list.size - index - 1)
                    list.items[--list.size] = null
                    counter.decrementAndGet()
                }
            }
        }
        return Unit
    }
}

/** SavedStateHandle's saved-state provider (kind 2). */
class StateSaver(@JvmField val owner: ApiClient, @JvmField val kind: Byte)

/** OkHttp's Platform and its Android form. */
object PlatformBase {
    @JvmField var current: Any? = null
}

interface AndroidRuntime {
    fun applicationContext(): Context?
}
