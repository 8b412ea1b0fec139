// Stands in for: the names EngineShutdownTask (foundation's long-press and tooltip timers) reads: the node that holds
// the action, the haptics flag and the pending jobs (l30), ViewConfiguration (dm3: c its long-press timeout) and
// HapticFeedback (vd2: a performs it). Compile-only: nothing in the build builds EngineShutdownTask.
package unnamed

abstract class l30 : AbstractView() {
    @JvmField var R: i01? = null
    @JvmField var S = false
    @JvmField var Z = false
    @JvmField var X: PendingPress? = null
    @JvmField var W: Any? = null
    @JvmField var g0 = false
    @JvmField var e0: PendingPress? = null
    @JvmField var d0: Any? = null

    /** A pending press job (cancelled with a cause). */
    abstract class PendingPress {
        abstract fun c(cause: Any?)
    }
}

abstract class dm3 {
    abstract fun c(): Long
}

interface vd2 {
    fun a(type: Int)
}
