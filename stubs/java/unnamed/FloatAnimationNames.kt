// The names FloatMeasureCoroutine's two bodies call. Compile-only, as the stand-in UI does not animate: its animation
// names (AnimatedHolder, FloatAnimator.animateTo, AnimationParams, AnimationTicker, FrameTick's per-frame step) throw
// if run. The frame clock is the real runtime's (FrameClocks.clockOf), and the duration scale is 1, compose's value
// when no MotionDurationScale is in the context (none is here).
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

class AnimationParams

class AnimationTicker

class AnimatedHolder(@JvmField val animatable: Any?)

class FloatAnimator {
    suspend fun animateTo(value: Float, spec: AnimationParams): Unit =
        throw UnsupportedOperationException("FloatAnimator.animateTo is not written yet")
}

object AnimationContexts {
    @JvmStatic
    fun durationScale(context: CoroutineContext): Float = 1f
}

class FrameTick(val ticker: AnimationTicker, val scale: Float, val kind: Int) {
    fun onFrame(frameTimeNanos: Long): Unit = throw UnsupportedOperationException("FrameTick is not written yet")
}

class FrameClockHandle(private val clock: MonotonicFrameClock) {
    suspend fun withFrame(tick: FrameTick) = clock.withFrameNanos { tick.onFrame(it) }
}

/** The context's MonotonicFrameClock (compose's monotonicFrameClock), under FloatMeasureCoroutine's name. */
fun FrameClocks.clockOf(context: CoroutineContext): FrameClockHandle = FrameClockHandle(
    context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext."),
)
