/*
 * Runs one of fifteen small coroutine bodies, chosen by kind, each of which performs a single
 * suspending operation on its target and then completes. create produces a new instance of the
 * same kind, casting target to the type that kind needs. invoke calls create and immediately runs
 * invokeSuspend. On the first run invokeSuspend sets started and passes itself as the continuation
 * to the suspending call. On resumption it sees started and returns, using the resumed value only
 * in kinds 4 and 8. Any kind above 13 behaves as kind 14.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// The kind selects which target this task drives
class TaskContinuation(
    val target: Any?,
    completion: Continuation<Unit>?,
    val kind: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Marks that the suspending call has been issued, so a resumed invokeSuspend returns instead
     * of repeating the work.
     */
    var started = false

    /**
     * Kind 0 expects a CollectorScope as p1, and other kinds expect a CoroutineScope. Kind 9 reads
     * the PackedPoint's packedValue, discards it, and builds the instance directly rather than
     * through create.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind.toInt()) {
            0 -> (create(p2 as Continuation<*>, p1 as CollectorScope) as TaskContinuation).invokeSuspend(Unit)
            9 -> {
                (p1 as PackedPoint).packedValue
                TaskContinuation(target as SelectionHost, p2 as Continuation<Unit>, 9).invokeSuspend(Unit)
            }
            else -> (create(p2 as Continuation<*>, p1 as CoroutineScope) as TaskContinuation).invokeSuspend(Unit)
        }
    }

    /**
     * Casting here makes a target of the wrong type fail with ClassCastException as the instance
     * is created, before any work runs.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val continuation = completion as Continuation<Unit>
        return when (kind.toInt()) {
            0 -> TaskContinuation(target as SuspendRunner, continuation, 0)
            1 -> TaskContinuation(target as ProbeOwner, continuation, 1)
            2 -> TaskContinuation(target as PositionedTarget, continuation, 2)
            3 -> TaskContinuation(target as AwaitableSource, continuation, 3)
            4 -> TaskContinuation(target as StoreOwner, continuation, 4)
            5 -> TaskContinuation(target as AnimatedHolder, continuation, 5)
            6 -> TaskContinuation(target as AnimationHost, continuation, 6)
            7 -> TaskContinuation(target as AnimatedFloat, continuation, 7)
            8 -> TaskContinuation(target as SourceOwner, continuation, 8)
            9 -> {
                val created = TaskContinuation(target as SelectionHost, continuation, 9)
                // The cast only checks that the value is a PackedPoint; nothing from it is kept.
                value as PackedPoint
                created
            }
            10 -> TaskContinuation(target as ScopedWorker, continuation, 10)
            11 -> TaskContinuation(target as SelectionManager, continuation, 11)
            12 -> TaskContinuation(target as Function1<*, *>, continuation, 12)
            13 -> TaskContinuation(target as CollectingOwner, continuation, 13)
            else -> TaskContinuation(target as SuspendAction, continuation, 14)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            0 -> {
                // Kind 0 delegates to the runner's run, passing this instance as the continuation.
                if (started) {
                    Unit
                } else {
                    val runner = target as SuspendRunner
                    started = true
                    if (runner.run(this) === suspended) return suspended
                    Unit
                }
            }
            1 -> {
                val owner = target as ProbeOwner
                if (started) {
                    Unit
                } else {
                    // Three fresh Holders are shared with the ProbeCollector, together with the
                    // owner, for the duration of the collection.
                    val first = Holder()
                    val second = Holder()
                    val third = Holder()
                    val flow = owner.flowProvider.get()
                    val collector = ProbeCollector(first, second, third, owner, 2)
                    started = true
                    if (flow.collect(collector, this) === suspended) return suspended
                    Unit
                }
            }
            2 -> {
                if (started) {
                    Unit
                } else {
                    val positioned = target as PositionedTarget
                    started = true
                    // Kind 2 moves the positioned target to 0 and completes when the move does.
                    if (positioned.moveTo(0, this) === suspended) return suspended
                    Unit
                }
            }
            3 -> {
                if (started) {
                    Unit
                } else {
                    val source = target as AwaitableSource
                    started = true
                    // Kind 3 awaits the source with a null second argument through SuspendHelpers.
                    if (SuspendHelpers.await(source, null, this) === suspended) return suspended
                    Unit
                }
            }
            4 -> {
                val found: Any?
                if (started) {
                    // On resumption the value produced by firstValue arrives here as result.
                    found = result
                } else {
                    val flow = ((target as StoreOwner).holder.store as FlowStore).observe()
                    started = true
                    found = IconLookup.firstValue(flow, this)
                    if (found === suspended) return suspended
                }
                // A null first value yields EmptyValues.none; otherwise the holder's content is
                // the result.
                val cached = found as CacheHolder?
                if (cached != null) cached.content() else EmptyValues.none
            }
            5 -> {
                if (started) {
                    Unit
                } else {
                    val animatable = (target as AnimatedHolder).animatable as AnimatedValue
                    val initial = 0.0f
                    // The animatable is animated with a spring spec built from these fixed
                    // parameters, and the remaining arguments are passed as given.
                    val spec = MathUtils.springSpec(0.0f, 400.0f, 0.5f, 1)
                    started = true
                    if (SystemBarController.animate(animatable, initial, spec, true, null, this, 8) === suspended) return suspended
                    Unit
                }
            }
            6 -> {
                if (started) {
                    Unit
                } else {
                    val animation = (target as AnimationHost).animation
                    started = true
                    // Kinds 6 and 7 make the same animateTo call to 0f and differ only in where
                    // the AnimatedFloat comes from.
                    if (AnimatedFloat.animateTo(animation, 0.0f, null, this, 14) === suspended) return suspended
                    Unit
                }
            }
            7 -> {
                if (started) {
                    Unit
                } else {
                    val animation = target as AnimatedFloat
                    started = true
                    if (AnimatedFloat.animateTo(animation, 0.0f, null, this, 14) === suspended) return suspended
                    Unit
                }
            }
            8 -> {
                if (started) {
                    // Kind 8 returns the runScoped result, either directly or as the resumed
                    // value.
                    result
                } else {
                    val source = (target as SourceOwner).source
                    started = true
                    val outcome = IconLookup.runScoped(ScopedTask(source, null, 28), this)
                    if (outcome === suspended) return suspended
                    outcome
                }
            }
            9 -> {
                val host = target as SelectionHost
                if (started) {
                    Unit
                } else {
                    // Kind 9 suspends only when a selection exists and a handler is set. With no
                    // selection or no handler it returns Unit and started stays false.
                    val pair = host.selection()
                    if (pair != null) {
                        val text = pair.first as StyledText
                        val packed = (pair.second as TextSpan).packed
                        val handler = host.handler
                        if (handler != null) {
                            started = true
                            if ((handler as TextHandler).handle(text, packed, this) === suspended) return suspended
                        }
                    }
                    Unit
                }
            }
            10 -> {
                if (started) {
                    Unit
                } else {
                    val worker = target as ScopedWorker
                    started = true
                    if (IconLookup.runScoped(ScopedJob(worker, null, 2), this) === suspended) return suspended
                    Unit
                }
            }
            11 -> {
                val manager = target as SelectionManager
                if (started) {
                    Unit
                } else {
                    var copied: StyledText? = null
                    // Cutting happens only for a non-collapsed selection in an editable field
                    // whose transformation is not a PasswordFilter.
                    if (!TextSpan.isCollapsed(manager.value().selection) && manager.isEditable() && manager.transformation !is PasswordFilter) {
                        copied = TextNodeUtil.selectedText(manager.value())
                        // textBefore and textAfter are both bounded by the full text length and
                        // then joined into the new text.
                        val before = TextNodeUtil.textBefore(manager.value(), manager.value().annotated.text.length)
                        val after = TextNodeUtil.textAfter(manager.value(), manager.value().annotated.text.length)
                        val builder = StyledTextBuilder(before)
                        builder.append(after)
                        val combined = builder.build()
                        // The cursor collapses at the old selection start, so a start of 6 gives
                        // spanOf(6, 6).
                        val cursor = TextSpan.start(manager.value().selection)
                        val newValue = SelectionManager.createValue(combined, TeamIcons.spanOf(cursor, cursor))
                        // The new value is pushed out, the cursor mode is cleared, and the text
                        // state is marked updated, in that order.
                        manager.valueChange.invoke(newValue)
                        manager.updateCursorMode(CursorMode.None)
                        manager.textState.updated = true
                    }
                    // The clipboard is written only when text was cut and a clipboard exists.
                    // setClip is not awaited, so kind 11 always returns Unit.
                    if (copied != null) {
                        val clipboard = manager.clipboard
                        if (clipboard != null) {
                            val clip = ClipConversions.toClipEntry(copied)
                            started = true
                            (clipboard as PlatformClipboard).setClip(clip)
                        }
                    }
                    Unit
                }
            }
            12 -> {
                if (started) {
                    Unit
                } else {
                    // Kind 12 treats the target as a suspending block that takes this instance as
                    // its continuation.
                    val block = target as Function1<Any?, Any?>
                    started = true
                    if (block.invoke(this) === suspended) return suspended
                    Unit
                }
            }
            13 -> {
                val owner = target as CollectingOwner
                if (started) {
                    Unit
                } else {
                    // Kind 13 collects the owner's flow into a StateCollector that shares one
                    // fresh Holder.
                    val holder = Holder()
                    val flow = owner.flowProvider.get()
                    val collector = StateCollector(holder, owner, 7)
                    started = true
                    if (flow.collect(collector, this) === suspended) return suspended
                    Unit
                }
            }
            else -> {
                if (started) {
                    Unit
                } else {
                    // Every kind from 14 upward runs the action's execute.
                    val action = target as SuspendAction
                    started = true
                    if (action.execute(this) === suspended) return suspended
                    Unit
                }
            }
        }
    }
}
