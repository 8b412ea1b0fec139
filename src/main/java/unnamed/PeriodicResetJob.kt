/*
 * A suspend lambda that awaits service.moveTo(index), then writes id into holder, waits 1200 ms
 * and writes 0 back only if holder still holds id. state records progress across resumes: 0 before
 * the move, 1 once the move has started, 2 during the wait, so each resume skips the steps already
 * done.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Moves [service] to [index], then marks [holder] with [id] for 1200 ms and
 * clears it again unless it was changed in the meantime.
 */
class PeriodicResetJob(
    val service: PositionTarget,
    val index: Int,
    val id: Long,
    val holder: LongHolder,
    completion: Continuation<Unit>?,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    override fun create(
        value: Continuation<*>?,
        completion: Any?,
    ): Continuation<Unit> {
        return PeriodicResetJob(
            service, index, id, holder,
            value as? Continuation<Unit>,
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>?, p1 as CoroutineScope?) as PeriodicResetJob)
            .invokeSuspend(Unit)
    }

    var state: Byte = 0


    override fun invokeSuspend(result: Any?): Any? {
        val id = id
        when (state) {
            0.toByte() -> {
                ResultUtils.throwOnFailure(result)
                state = 1
                if (service.moveTo(index, this)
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
        if (state == 1.toByte()) {
            // Written only after the move has finished, so the mark covers just the 1200 ms
            // window.
            holder.write(id)
            state = 2
            if (CompatUtils.delay(1200, this)
                == CoroutineSingletons.COROUTINE_SUSPENDED
            ) return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        // The comparison keeps a newer id: if another job wrote 7 while this one wrote 5, holder
        // stays 7.
        if (holder.read() == id) holder.write(0L)
        return Unit
    }


}
