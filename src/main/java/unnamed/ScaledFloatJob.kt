/*
 * A suspend lambda that, for a scale whose absolute value exceeds 1, runs an animation starting at
 * it with config's spec and returns the float left in result; for a magnitude of at most 1 it
 * returns scale at once, so 0.5 or -1 come back unchanged. The first run stores scope and result
 * in fields before the animation may suspend, and the resume branch reads them back. When the
 * animation ends with CancellationException, either branch sets result's value to the scope's
 * current vector converted to a float.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/**
 * Runs an animation from [scale] when its magnitude is above 1 and returns the
 * float left in the result holder; smaller values are returned unchanged.
 * A cancellation stores the value converted from the scope's vector instead.
 */
class ScaledFloatJob(
    val scale: Float,
    val config: ConfigHolder,
    val repository: Repository,
    completion: Continuation<Unit>? = null,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    override fun create(
        value: Continuation<*>?,
        completion: Any?,
    ): Continuation<Unit> {
        return ScaledFloatJob(
            scale, config, repository,
            value as? Continuation<Unit>,
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>?, p1 as CoroutineScope?) as ScaledFloatJob)
            .invokeSuspend(Unit)
    }

    var started = false

    /** persisted state while suspended */
    lateinit var scope: ActionScope
    /**
     * Holds the float returned when the job ends; set only on the path where the magnitude of
     * scale is above 1.
     */
    lateinit var result: FloatHolder


    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            if (!started) {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val f1 = scope
            val f2 = this.result
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: CancellationException) {
                // Only CancellationException is caught; any other failure propagates out of
                // invokeSuspend.
                f2.value = (f1.converter.fromVector(f1.vector) as Number).toFloat()
            }
            return f2.value
        } else {
            ResultUtils.throwOnFailure(result)
            if (Math.abs(scale) > 1f) {
                val f = FloatHolder().also {
                    it.value = scale
                }
                val nm = FloatHolder()
                val scope = ActionScopeFactory.create(
                    28,
                    scale
                )
                val f2 = f
                try {
                    val spec = config.spec
                    // f2 is handed to this callback and is also the holder whose value is returned
                    // below.
                    val `object` = WithinLimit(nm, repository, f2, config, 2.toByte())
                    // Stored before the run so that the resume branch can read them after a
                    // suspension.
                    this.scope = scope
                    this.result = f2
                    this.started = true
                    val value = scope.valueState.value
                    val vector = scope.vector
                    val converter = TypeConverters.floatConverter
                    if (AnimationRunner.run(
                            scope,
                            AnimationTarget(spec, converter, value, vector),
                            Long.MIN_VALUE, `object`, this
                        )
                        == CoroutineSingletons.COROUTINE_SUSPENDED
                    ) return CoroutineSingletons.COROUTINE_SUSPENDED
                } catch (e: CancellationException) {
                    // Same fallback as on resume, used when the run fails before it suspends.
                    f2.value = (scope.converter.fromVector(scope.vector) as Number).toFloat()
                }
                return f2.value
            } else {
                return scale
            }
        }
    }


}
