/*
 * Provides a coroutine context element, stored under LayoutDefaults2.frameClockKey, whose
 * awaitFrame suspends the caller until a frame arrives and hands the callback to the frame
 * machinery. The constructor used sets kind, which picks one of three strategies in awaitFrame.
 * Kind 0 registers with an Android Choreographer. Kind 1 enqueues a request on a
 * SuspendingProducerState tied to a FrameSource. Kind 2 holds callers behind a gate and then
 * delegates to another awaiter. Every suspending path builds a CancellableContinuation and
 * installs a cancellation handler that removes the pending registration.
 */
package unnamed

import android.view.Choreographer
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FrameClockAwaiter : ContextElement2 {
    /**
     * 0 means Choreographer, 1 means FrameSource, 2 means gated delegate; awaitFrame casts primary
     * and secondary according to this value.
     */
    val kind: Byte
    val primary: Any
    val secondary: Any?

    constructor(primary: FrameSource) {
        // Each FrameSource-backed awaiter gets its own fresh producer state, so its queue is never
        // shared with another instance.
        kind = 1
        this.primary = primary
        secondary = SuspendingProducerState(2)
    }

    constructor(primary: FrameClockAwaiter) {
        kind = 2
        this.primary = primary
        this.secondary = GateState()
    }

    /**
     * The FrameState comes from the caller, so several awaiters may share one pending list, lock
     * and scheduled flag.
     */
    constructor(primary: Choreographer, secondary: FrameState) {
        kind = 0
        this.primary = primary
        this.secondary = secondary
    }

    suspend fun awaitFrame(
        callback: Function1<Long, Any?>?
    ): Any? {
        return when (kind.toInt()) {
            0 -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val state = secondary as FrameState
                val cancellable = CancellableContinuation(1, continuation.intercepted())
                cancellable.initCancellability()
                val callbackWrapper = FrameCallbackWrapper(cancellable, this, callback)
                // If this awaiter's Choreographer is the one the shared state uses, callbacks are
                // batched; otherwise the wrapper is posted on its own Choreographer.
                if (state.choreographer == primary as Choreographer) {
                    // The add and the scheduled check happen under one lock, so three awaits
                    // before a frame add three pending entries but post frameCallback only once.
                    synchronized(state.lock) {
                        state.pending.add(callbackWrapper)
                        if (!state.scheduled) {
                            state.scheduled = true
                            state.choreographer.postFrameCallback(state.frameCallback)
                        }
                    }
                    cancellable.invokeOnCancellation(
                        FrameRemoval(state, callbackWrapper, 1)
                    )
                } else {
                    (primary as Choreographer).postFrameCallback(callbackWrapper)
                    cancellable.invokeOnCancellation(FrameRemoval(this, callbackWrapper, 2))
                }
                // Under suspendCoroutineUninterceptedOrReturn, returning the suspension marker
                // suspends the caller, while any other value is returned to it at once.
                cancellable.getResult()
            }

            1 -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val cancellable = CancellableContinuation(1, continuation.intercepted())
                cancellable.initCancellability()
                val request = FrameRequest()
                request.continuation = cancellable
                request.callback = callback
                // The handle that enqueue returns is what PendingRemoval uses to withdraw the
                // request if the coroutine is cancelled.
                val pendingRemoval = (secondary as SuspendingProducerState).enqueue(
                    request,
                    primary as FrameSource
                )
                cancellable.invokeOnCancellation(PendingRemoval(pendingRemoval, 2))
                cancellable.getResult()
            }

            else -> {
                // Waits until the gate is open, then hands the callback to the wrapped awaiter
                val state = secondary as GateState
                // The gate is read under the lock; an already open gate skips suspension and goes
                // straight to the wrapped awaiter.
                val open = synchronized(state.lock) { state.open }
                if (!open) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        val cancellable = CancellableContinuation(1, continuation.intercepted())
                        cancellable.initCancellability()
                        // Waiters are stored on the shared GateState, and cancellation removes
                        // this entry again through FrameRemoval.
                        synchronized(state.lock) {
                            (state.waiters as ArrayList<Any?>).add(cancellable)
                        }
                        cancellable.invokeOnCancellation(FrameRemoval(state, cancellable, 21))
                        cancellable.getResult()
                    }
                }
                (primary as FrameClockAwaiter).awaitFrame(callback)
            }
        }
    }

    override val key: CoroutineContext.Key<*>
        get() = LayoutDefaults2.frameClockKey

    override fun <R> fold(
        operation: Function2<R, CoroutineContext.Element, R>,
        initial: R
    ): R {
        // This element is the whole context, so fold applies the operation exactly once.
        return operation.invoke(initial, this)
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        return CoroutineContextSupport.plus(this, context)
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        return CoroutineContextSupport.minusKey(this, key)
    }

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        return CoroutineContextSupport.get(this, key)
    }

}
