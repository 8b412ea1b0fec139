/*
 * Adapts one flow collector to five behaviours chosen by kind, casting the three untyped fields to
 * whatever that case needs. Kind 0 restarts a launched job on each value, and kind 1 recomputes a
 * boolean state. Kind 2 tracks active hover, focus and press interactions and animates toward the
 * newest, and kind 3 drops leading values while a predicate holds. Kind 4, built by the secondary
 * constructor, emits downstream inside another context without dispatching. State that must
 * outlive one emission sits in the Ref or list the caller passes in.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch

// Flow collector shared by several call sites; kind selects the behaviour.
class EventCollector(
    val target: Any?,
    val context: Any?,
    val handler: Any?,
    val kind: Byte
) : FlowCollector<Any?> {

    // Emits downstream inside the given context without dispatching
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) :
        this(emitContext, threadContextElements(emitContext), forwardTo(downstream), 4)

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // Cancels the previous job before launching one for the new value
                val previous = target as Ref.ObjectRef<Job?>
                // The ref holds the job launched for the previous value, and it is null on the
                // first emission.
                val job = previous.element
                if (job != null) {
                    job.cancel(ChildCancelledException())
                    // Joining waits until the cancelled block has really finished, so two handler
                    // runs never overlap.
                    job.join()
                }
                val scope = context as CoroutineScope
                val block = handler as suspend (Any?) -> Unit
                // UNDISPATCHED runs the block on the current thread up to its first suspension
                // before emit returns.
                previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { block(value) }
            }
            1 -> {
                val enabled = value as Boolean
                val pair = context as StatePair
                (target as MutableState<Boolean>).value = if (enabled) {
                    ((handler as MutableState<*>).value as (Any?, Any?) -> Any?)(
                        pair.current(),
                        pair.target.value
                    ) as Boolean
                } else {
                    // When disabled, the state is forced to false without calling the stored
                    // function.
                    false
                }
            }
            2 -> {
                val interaction = value as Interaction
                val interactions = target as ArrayList<Interaction>
                // An end event removes the start event it carries: an Exit drops its Enter, an
                // Unfocus its Focus, and a Release or Cancel its Press. Other interaction types
                // leave the list unchanged.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // The newest interaction still active wins, and an empty list gives null.
                val latest = interactions.lastOrNull()
                (context as CoroutineScope).launch { (handler as InteractionAnimator).animateTo(latest) }
            }
            3 -> {
                // Drops values while the predicate holds, then passes everything through
                val matched = target as Ref.BooleanRef
                val downstream = context as FlowCollector<Any?>
                // Once a value has failed the predicate, the flag stays set and every later value
                // passes unchecked.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                if (!((handler as suspend (Any?) -> Any?)(value) as Boolean)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            else -> {
                withContextUndispatched(
                    target as CoroutineContext,
                    value,
                    context!!,
                    handler as suspend (Any?) -> Unit
                )
            }
        }
    }

    private companion object {
        /**
         * Wraps the downstream emit as the block that kind 4 runs inside the target context.
         */
        fun forwardTo(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}
