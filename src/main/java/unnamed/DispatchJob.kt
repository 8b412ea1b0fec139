/*
 * A suspend lambda that fetches a flow from source and collects it with a DispatchCollector for
 * target, finishing with Unit. The started flag separates the first run from the resume after the
 * collection suspended; on resume only the result is checked for failure, so the flow is fetched
 * once.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the flow of [source] with a [DispatchCollector] for [target];
 * [kind] (0 to 2, anything else counts as 3) selects the collector variant.
 */
class DispatchJob(
    val source: DispatchSource,
    val target: DispatchTarget,
    completion: Continuation<Unit>?,
    val kind: Byte,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    override fun create(
        value: Continuation<*>?,
        completion: Any?,
    ): Continuation<Unit> {
        // A kind outside 0..2 is stored as 3, so a kind of 7 gives collector variant 3.
        return DispatchJob(
            source,
            target,
            value as? Continuation<Unit>,
            if (kind in 0..2) kind else 3,
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>?, p1 as CoroutineScope?) as DispatchJob)
            .invokeSuspend(Unit)
    }

    var started = false

    override fun invokeSuspend(result: Any?): Any? {
        val `object` = if (started) {
            ResultUtils.throwOnFailure(result)
            Unit
        } else {
            ResultUtils.throwOnFailure(result)
            val uv = source.fetch()
            val collector = DispatchCollector(target, if (kind in 0..2) kind else 3)
            // Set before execute so that a resume after suspension takes the started branch
            // instead of fetching again.
            started = true
            if (uv.execute(collector, this)
                == CoroutineSingletons.COROUTINE_SUSPENDED
            ) return CoroutineSingletons.COROUTINE_SUSPENDED
            Unit
        }
        return `object`
    }


}
