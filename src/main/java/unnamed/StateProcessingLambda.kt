/*
 * Runs handler.process on the StateData held in primary.secondary, as a suspend lambda that takes
 * two inputs plus a continuation. invoke ignores both inputs, builds a fresh instance with the
 * same primary and handler, and starts it. started separates the first entry, which calls process
 * with itself as the completion, from the resumption, which only rethrows a delivered failure and
 * otherwise returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateProcessingLambda(
    val primary: SecureFileHolder,
    val handler: StateProcessor,
    completion: Continuation<*>?,
) : SuspendLambda(3, completion as Continuation<Any?>?), Function3<ActionInput, MapDraggableAnchors, Continuation<Unit>, Any?> {

    var started = false

    override fun invoke(
        p1: ActionInput,
        p2: MapDraggableAnchors,
        p3: Continuation<Unit>,
    ): Any? = StateProcessingLambda(
        primary = primary,
        handler = handler,
        completion = p3,
    ).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? = when (started) {
        false -> {
            result.getOrThrow()

            // primary.secondary must hold StateData by now, or this cast throws.
            val data = primary.secondary as StateData
            started = true
            val processed = handler.process(
                state = data,
                completion = this,
            )
            if (processed === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
        }
        true -> {
            result.getOrThrow()
            Unit
        }

        else
        -> throw IllegalStateException(
            "call to 'resume' before 'invoke' with coroutine",
        )
    }
}
