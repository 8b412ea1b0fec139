// Stands in for: the private state that FrameClockAwaiter's three frame clocks work in: AndroidUiDispatcher's
// (FrameState: its choreographer, lock, pending callbacks, scheduled flag and frame callback), BroadcastFrameClock's
// (FrameSource, the awaiter queue SuspendingProducerState and its FrameRequest), PausableMonotonicFrameClock's latch
// (GateState, AwaiterLatch: real), the callback wrapper and the cancellation handlers. Compile-only: FrameClockAwaiter's only caller, LifecycleCoroutineObserver, is pending, and the
// host view runs the real BroadcastFrameClock.
package unnamed

import android.view.Choreographer

abstract class FrameState {
    abstract val choreographer: Choreographer
    abstract val lock: Any
    abstract val pending: kotlin.collections.MutableList<Any?>
    abstract var scheduled: Boolean
    abstract val frameCallback: Choreographer.FrameCallback
}

interface FrameSource

class SuspendingProducerState(kind: Int) {
    fun enqueue(request: FrameRequest, source: FrameSource): Any? =
        throw UnsupportedOperationException("compile-only: the host view runs the real BroadcastFrameClock")
}

class FrameRequest {
    var continuation: CancellableContinuation? = null
    var callback: Function1<Long, Any?>? = null
}

/** PausableMonotonicFrameClock's Latch under both its names (LifecycleCoroutineObserver opens it on start). */
open class AwaiterLatch {
    /**
     * Holds only the fields; Compose's Latch also has openLatch, closeLatch and await, which
     * resume or suspend its awaiters.
     */
    @JvmField val lock = Any()
    @JvmField var open = false
    @JvmField var awaiters = java.util.ArrayList<Any?>()
    @JvmField var spare = java.util.ArrayList<Any?>()
}

class GateState : AwaiterLatch() {
    val waiters: Any get() = awaiters
}

class FrameCallbackWrapper(continuation: CancellableContinuation, clock: FrameClockAwaiter, callback: Function1<Long, Any?>?) :
    Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long): Unit =
        throw UnsupportedOperationException("compile-only: the host view runs the real BroadcastFrameClock")
}

class FrameRemoval(owner: Any, item: Any, kind: Int) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?): Unit =
        throw UnsupportedOperationException("compile-only: the host view runs the real BroadcastFrameClock")
}

class PendingRemoval(handle: Any?, kind: Int) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?): Unit =
        throw UnsupportedOperationException("compile-only: the host view runs the real BroadcastFrameClock")
}
