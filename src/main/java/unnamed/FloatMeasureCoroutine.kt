/*
 * Runs one of two suspendable jobs, picked by the kind byte that each public constructor fixes.
 * Kind 0 awaits a single animateTo on the holder's FloatAnimator, using the given value and
 * AnimationParams. Kind 1 has no end of its own: it keeps requesting frames for the ticker until
 * the scope is no longer active.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class FloatMeasureCoroutine private constructor(
    private val kind: Byte,
    private val holder: Any?,
    private val value: Float,
    private val target: Any
) : suspend (CoroutineScope) -> Unit {

    constructor(holder: AnimatedHolder, value: Float, spec: AnimationParams) : this(0, holder, value, spec)

    constructor(ticker: AnimationTicker) : this(1, null, 0f, ticker)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                val animator = (holder as AnimatedHolder).animatable as FloatAnimator
                animator.animateTo(value, target as AnimationParams)
            }
            else -> {
                // The duration scale is read once, before the loop, so every FrameTick in this run
                // gets the same scale.
                val scale = AnimationContexts.durationScale(scope.coroutineContext)
                // Ticks once per frame for as long as the scope stays active.
                while (scope.isActive) {
                    FrameClocks.clockOf(coroutineContext).withFrame(FrameTick(target as AnimationTicker, scale, 3))
                }
            }
        }
    }
}
