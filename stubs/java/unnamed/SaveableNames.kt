// Stands in for androidx.compose.runtime.saveable's rememberSaveable pieces under the app's names (not served for
// the JVM): SaveableHolder (CacheClearAction kind 1 calls it Attachment, its saver Provider, its registry Child),
// SaveableStateRegistry and its entry (Provider is the existing javax.inject.Provider name, which a Saver is not). Only EmptyStateView's popup id uses them and nothing composes the popup, so
// they are compile-only: they hold their fields, and registering refuses.
package unnamed

interface Child
interface PendingWork
interface CancelHandle { fun cancel() }

/** SaveableStateRegistry: the value saved under a key before recreation (none on the JVM host). */
open class SaveableRegistry : Child {
    open fun consumeRestored(key: String): Any? = null
}

/** SaveableHolder under CacheClearAction's name: registry (current), key, saver (provider), value (callback), inputs (args), entry. */
open class Attachment {
    @JvmField var current: Child? = null
    @JvmField var key: String? = null
    @JvmField var provider: Provider? = null
    @JvmField var callback: Any? = null
    @JvmField var args: Array<Any?>? = null
    @JvmField var pending: PendingWork? = null
    open fun invalidate(): Unit = throw UnsupportedOperationException("SaveableStateRegistry is not available on the JVM host")
}

class SaveableHolder(saver: Saver?, registry: SaveableRegistry?, key: String, value: Any?, inputs: Array<Any?>) : Attachment() {
    @JvmField val inputs: Array<Any?> = inputs
    @JvmField val value: Any? = value

    init {
        current = registry
        this.key = key
        callback = value
        args = inputs
    }
}
