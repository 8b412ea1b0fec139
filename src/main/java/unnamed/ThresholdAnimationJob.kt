/*
 * A suspend lambda that brings the current ItemAdded value of state to threshold. If the value
 * already equals threshold it finishes at once; otherwise it either jumps with jumpTo or calls
 * LevelAnimation.animate with an event picked by matching the current value against the levels of
 * model. kind, set to 0 or 1 in create, decides whether model is read as CompactLevels or Levels.
 * started records which call was made, so a resume only checks the result.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Moves [state] to [threshold]: jumps there directly when [animate] is false,
 * otherwise animates from the event matching the current level of [model]
 * (a [CompactLevels] for kind 0, else [Levels]) towards [animator].
 */
class ThresholdAnimationJob(
    val state: AnimatedValue,
    val threshold: Float,
    val animate: Boolean,
    val model: Any?,
    val animator: ListEvent,
    completion: Continuation<Unit>?,
    val kind: Byte,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    override fun create(
        value: Continuation<*>?,
        completion: Any?,
    ): Continuation<Unit> {
        // Any kind other than 0 yields a copy with kind 1, and model is cast to the matching type,
        // so a model of the other type fails here.
        return if (kind == 0.toByte()) {
            ThresholdAnimationJob(
                state, threshold, animate, model as CompactLevels?,
                animator, value as? Continuation<Unit>, 0,
            )
        } else {
            ThresholdAnimationJob(
                state, threshold, animate, model as Levels?,
                animator, value as? Continuation<Unit>, 1,
            )
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>?, p1 as CoroutineScope?) as ThresholdAnimationJob)
            .invokeSuspend(Unit)
    }

    var started: Byte = 0


    override fun invokeSuspend(result: Any?): Any? {
        val animator = animator
        // Only the cast matching kind is made; the other variable stays null.
        val compact = if (kind == 0.toByte()) model as CompactLevels? else null
        val levels = if (kind == 0.toByte()) null else model as Levels?
        when (started) {
            0.toByte() -> {
                ResultUtils.throwOnFailure(result)
                // Equal values return Unit with started still 0 and without touching state.
                if (!ItemAdded.areEqual((state.current.value as ItemAdded).value, threshold)) {
                    if (!animate) {
                        val vj = ItemAdded(threshold)
                        started = 1
                        if (state.jumpTo(this, vj)
                            == CoroutineSingletons.COROUTINE_SUSPENDED
                        ) return CoroutineSingletons.COROUTINE_SUSPENDED
                    } else {
                        val h = (state.current.value as ItemAdded).value
                        // Stays null when the current value matches none of the checked levels,
                        // and null is then passed to animate.
                        var animation: ListEvent? = null
                        if (kind == 0.toByte()) {
                            // For kind 0 a current value of 0 picks TimedEvent(0), and a value
                            // equal to compact's primaryLevel picks PrimaryEvent.
                            if (ItemAdded.areEqual(h, 0f)) {
                                animation = TimedEvent(0L)
                            } else if (ItemAdded.areEqual(h, compact!!.primaryLevel)) {
                                animation = PrimaryEvent()
                            } else if (ItemAdded.areEqual(h, 0f)) {
                                animation = SecondaryEvent()
                            }
                        } else {
                            // Checked in the order rest, primary, secondary, tertiary and the
                            // first match wins: if restLevel and primaryLevel are both 1.0, h =
                            // 1.0 picks TimedEvent(0).
                            if (ItemAdded.areEqual(h, levels!!.restLevel)) {
                                animation = TimedEvent(0L)
                            } else if (ItemAdded.areEqual(h, levels.primaryLevel)) {
                                animation = PrimaryEvent()
                            } else if (ItemAdded.areEqual(h, levels.secondaryLevel)) {
                                animation = SecondaryEvent()
                            } else if (ItemAdded.areEqual(h, levels.tertiaryLevel)) {
                                animation = TertiaryEvent()
                            }
                        }
                        // Set before the call so that the resume lands in the branch that only
                        // checks the result.
                        started = 2
                        if (LevelAnimation.animate(
                            state,
                            threshold, animation,
                            animator, this
                        )
                            == CoroutineSingletons.COROUTINE_SUSPENDED
                        ) return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
            }

            // Both the jump and the animation are the last step, so a resume only rethrows a
            // failure.
            1.toByte(), 2.toByte() -> ResultUtils.throwOnFailure(result)
            else -> {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }


}
