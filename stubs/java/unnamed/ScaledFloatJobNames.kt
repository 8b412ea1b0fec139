// Compile-only: the decay animation that ScaledFloatJob.kt (DefaultFlingBehavior.performFling's body) runs: the
// AnimationState made from the velocity (ActionScopeFactory), the Float converter (TypeConverters), the animation
// target and its runner (AnimationRunner, animateDecay's frame loop) and the per-frame block (WithinLimit). Nothing in
// the build makes a ScaledFloatJob (the stand-in UI flings nothing), so none of these is run.
package unnamed

import kotlin.coroutines.Continuation

private fun compileOnly(): Nothing = throw UnsupportedOperationException("compile-only: nothing makes a ScaledFloatJob")

object ActionScopeFactory {
    @JvmStatic
    fun create(kind: Int, velocity: Float): ActionScope = compileOnly()
}

object TypeConverters {
    @JvmStatic
    val floatConverter: TwoWayConverterImpl get() = compileOnly()
}

class AnimationTarget(val spec: Any?, val converter: TwoWayConverterImpl, val value: Any?, val vector: Any?)

class WithinLimit(
    val velocityLeft: FloatHolder,
    val repository: Repository,
    val lastValue: FloatHolder,
    val config: ConfigHolder,
    val kind: Byte,
)

object AnimationRunner {
    @JvmStatic
    fun run(scope: ActionScope, target: AnimationTarget, startTime: Long, block: Any?, continuation: Continuation<*>): Any? =
        compileOnly()
}
