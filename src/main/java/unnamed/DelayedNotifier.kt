/*
 * A suspend lambda that waits delayMillis in two suspensions and then emits a FailureWrapper
 * holding a Tracker of that delay to the owner's sink, doing nothing more when the sink is null.
 * invoke builds a fresh instance through create and starts it with invokeSuspend. Each later
 * resume re-enters invokeSuspend, where phase tells which delay has finished, so phase is set
 * before each delay call.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Waits [delayMillis] in two steps (all but the last 8 ms, then 8 ms) and then
 * emits a [FailureWrapper] to the owner's sink, if there is one.
 */
class DelayedNotifier(
    val delayMillis: Long,
    val owner: NotifierOwner,
    completion: Continuation<Unit>?,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * Copies the captured delay and owner into a new instance bound to the given continuation; the
     * scope argument is not kept.
     */
    override fun create(
        value: Continuation<*>?,
        completion: Any?,
    ): Continuation<Unit> {
        return DelayedNotifier(
            delayMillis, owner,
            value as? Continuation<Unit>,
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>?, p1 as CoroutineScope?) as DelayedNotifier)
            .invokeSuspend(Unit)
    }

    /**
     * 0 before the first delay, 1 once the long delay has started, 2 once the 8 ms delay has
     * started; any other value reaches the failure branch.
     */
    var phase: Byte = 0


    override fun invokeSuspend(result: Any?): Any? {
        val delayMillis = delayMillis
        when (phase) {
            0.toByte() -> {
                ResultUtils.throwOnFailure(result)
                phase = 1
                // For delayMillis = 100 the first wait is 92 ms and the second 8 ms; returning the
                // suspended marker hands control back, and the resume enters with phase 1.
                if (CompatUtils.delay(delayMillis - 8L, this)
                    == CoroutineSingletons.COROUTINE_SUSPENDED
                ) return CoroutineSingletons.COROUTINE_SUSPENDED
            }

            1.toByte() -> ResultUtils.throwOnFailure(result)
            2.toByte() -> ResultUtils.throwOnFailure(result)

            else -> {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached straight from phase 0 when the first delay did not suspend, or on the resume
        // with phase 1.
        if (phase == 1.toByte()) {
            phase = 2
            if (CompatUtils.delay(8, this)
                == CoroutineSingletons.COROUTINE_SUSPENDED
            ) return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        owner.sink?.emit(FailureWrapper(Tracker(delayMillis)))
        return Unit
    }


}
