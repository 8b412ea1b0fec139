/*
 * Packs several unrelated suspending tasks into one class, where the kind byte chooses which body
 * invoke runs. Each typed constructor stores its arguments in fixed slots that its body later
 * casts back. The tasks cover a drag-event loop, sharing an upstream flow under a start policy,
 * and an endless frame loop. They also cover regenerating recovery codes, running a block with a
 * cached text classifier, and running only the latest of several tasks. Any kind outside 1 to 5
 * other than 0 drains a queue.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/**
 * The slot layout depends on kind. For example, kind 3 keeps the view model in secondArg, the
 * password in thirdArg and the code in fourthArg, while kind 5 keeps the factory in firstArg and
 * the slot in secondArg.
 */
@Suppress("UNCHECKED_CAST")
class TaskSuspendLambda private constructor(
    private val kind: Byte,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?
) : suspend (CoroutineScope) -> Any? {

    constructor(started: StartPolicy, upstream: DataFlow, shared: ObservableState, initialValue: Float?) :
        this(1, started, upstream, shared, initialValue)

    constructor(state: MutableValue, action: FrameAction) :
        this(2, null, state, null, action)

    constructor(viewModel: AccountSecurityViewModel, password: String, code: String) :
        this(3, null, viewModel, password, code)

    constructor(provider: TextClassifierProvider, block: Function2<*, *, *>) :
        this(4, null, null, provider, block)

    constructor(factory: ValueFactory, slot: AtomicReference<*>, block: Function2<*, *, *>) :
        this(5, factory, slot, null, block)

    /**
     * The single target always goes into fourthArg. Kind 0 reads it as a DragEventNode, and every
     * kind outside 0 to 5 reads it as a QueueProcessor.
     */
    constructor(target: Any?, kind: Byte) :
        this(kind, null, null, null, target)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind.toInt()) {
            0 -> processDragEvents(scope)
            1 -> shareUpstream()
            2 -> {
                runFrameLoop(scope)
                // This task never completes: the invocation always ends suspended
                COROUTINE_SUSPENDED
            }
            3 -> regenerateRecoveryCodes()
            4 -> runWithClassifier()
            5 -> runLatest(scope)
            else -> drainQueue(scope)
        }
    }

    /**
     * Skips events until a DragStarted arrives, then hands control to runDrag. The last event
     * stored after the drag decides between the stop and cancel callbacks. A cancellation during
     * the drag also triggers the cancel callback, and the loop then re-checks whether the scope is
     * active.
     */
    private suspend fun processDragEvents(scope: CoroutineScope): Any? {
        val node = fourthArg as DragEventNode
        while (ScopeChecks.isActive(scope)) {
            // The event is kept in a shared Ref so that CompositeLambda can write later events
            // into it, and they are read back after runDrag returns.
            val event = Ref.ObjectRef<DragEvent?>()
            event.element = node.eventChannel?.receive() as DragEvent?
            val started = event.element
            if (started !is DragStarted) continue
            node.onDragStart(started)
            try {
                // The drag lambda keeps updating the event until the drag ends
                node.runDrag(CompositeLambda(event, node, null))
                val finished = event.element
                if (finished is DragStopped) {
                    node.onDragStop(finished)
                } else if (finished is DragCancelled) {
                    node.onDragCancel()
                }
            } catch (e: CancellationException) {
                node.onDragCancel()
            }
        }
        return Unit
    }

    private suspend fun shareUpstream(): Any? {
        val started = firstArg as StartPolicy
        val upstream = secondArg as DataFlow
        val shared = thirdArg as ObservableState
        // StartPolicy objects are compared by identity. An eager policy collects at once, a lazy
        // policy waits for a subscriber, and any other policy is driven by commands.
        if (started === StartPolicies.eagerly) {
            upstream.collectTo(shared)
            return Unit
        }
        if (started !== StartPolicies.lazily) {
            // Follow the policy's commands derived from the subscriber count
            val subscriptions = shared.subscriptionCount()
            val commandFlow = BufferedChannelFlow(
                CommandLambda(started, null),
                subscriptions,
                EmptyContext.instance,
                -2,
                OverflowPolicy.SUSPEND
            )
            val commands = CoroutineOps.adapt(CoroutineOps.adapt(FlowOperator(commandFlow, TransformLambda(2, null, 2), 21)))
            // Each command is handled by CompositeLambda, which receives the upstream, the shared
            // state and the initial value from fourthArg.
            FlowTerminals.collectWith(commands, CompositeLambda(upstream, shared, fourthArg as Float?, null, 6))
            return Unit
        }
        // Wait for the first subscriber before collecting
        ScopeChecks.awaitFirst(shared.subscriptionCount(), CountLambda(2, null))
        // The lazy path starts collection once and does not react to later changes in the
        // subscriber count.
        upstream.collectTo(shared)
        return Unit
    }

    /**
     * The progress value starts at 1.0 and is shared with every FrameLambda, which can change it
     * during a frame.
     */
    private suspend fun runFrameLoop(scope: CoroutineScope) {
        val progress = Ref.FloatRef()
        progress.element = 1.0f
        while (true) {
            val frame = FrameLambda(secondArg as MutableValue, fourthArg as FrameAction, progress, scope)
            if (coroutineContext[FramePolicy.Key] != null) {
                // When a FramePolicy is present in the context, the loop stops after reporting.
                // invoke still returns COROUTINE_SUSPENDED.
                PolicyChecks.reportUnsupported()
                return
            }
            FrameClocks.forContext(coroutineContext).awaitFrame(frame)
            if (progress.element == 0.0f) {
                // A progress of 0.0 pauses the loop until the snapshot flow built from the scope
                // satisfies PredicateLambda, instead of asking for another frame at once.
                ScopeChecks.awaitFirst(SnapshotFlows.from(ScopeLambda(scope, 18)), PredicateLambda(2, null))
            }
        }
    }

    private suspend fun regenerateRecoveryCodes(): Any? {
        val viewModel = secondArg as AccountSecurityViewModel
        val service = viewModel.service
        val state = viewModel.uiState
        // An interim state is published before the network call. Both end states below clear the
        // first two flags.
        state.updateState(
            null,
            SecurityUiState.copyWith(state.value as SecurityUiState, false, true, null, null, null, null, null, 61)
        )
        try {
            val password = thirdArg as String
            val code = fourthArg as String
            val body = JSONObject().put("current_password", password).put("mfa_code", code)
            val response = ApiClient.postJson(service.api, "me/mfa/recovery/regenerate", body, 4) as JSONObject
            val profile = service.loadProfile() as JSONObject
            // The current user is kept when the profile response has no "user" object.
            val user = profile.optJSONObject("user") ?: (state.value as SecurityUiState).user
            if (user != null) {
                viewModel.applyUser(user)
            }
            state.updateState(
                null,
                SecurityUiState.copyWith(
                    state.value as SecurityUiState,
                    false,
                    false,
                    user,
                    null,
                    response.optJSONArray("recovery_codes"),
                    "Neue Recovery-Codes wurden erzeugt. Die alten Codes sind ung\u00fcltig.",
                    null,
                    137
                )
            )
            return Unit
        } catch (e: Throwable) {
            state.updateState(
                null,
                SecurityUiState.copyWith(
                    state.value as SecurityUiState,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    AccountSecurityViewModel.errorMessage(e),
                    61
                )
            )
            return Unit
        }
    }

    private suspend fun runWithClassifier(): Any? {
        val provider = thirdArg as TextClassifierProvider
        val lock = provider.mutex
        // The mutex makes concurrent callers share one check-and-load of the cached classifier.
        lock.lock()
        val classifier: TextClassifier?
        try {
            val cached = provider.classifier
            classifier = if (cached != null && !cached.isDestroyed) {
                cached
            } else {
                // A missing or destroyed classifier is loaded by ClassifierLoadLambda within a 300
                // ms limit.
                Timeouts.runWithTimeout(
                    Durations.of(300L, TimeUnitKind.MILLISECONDS),
                    ClassifierLoadLambda(provider, null, 3)
                ) as TextClassifier?
            }
        } finally {
            // Unlocking in finally releases the mutex even when the load throws. The block itself
            // runs outside the lock.
            lock.unlock(null)
        }
        // The caller's block runs with the chosen classifier under a separate 200 ms limit, and
        // its result is returned.
        return Timeouts.runWithTimeout(
            Durations.of(200L, TimeUnitKind.MILLISECONDS),
            ClassifierTaskLambda(classifier, fourthArg as Function2<*, *, *>, null, 29)
        )
    }

    private suspend fun runLatest(scope: CoroutineScope): Any? {
        val factory = firstArg as ValueFactory
        val slot = secondArg as AtomicReference<ActiveTask?>
        // The new value is created from the scope before the previous run is cancelled, so
        // creation can overlap with the ending of that run.
        val task = ActiveTask(CoroutineChecks.jobOf(scope.coroutineContext), factory.create(scope))
        // Cancel the previous run and wait for it before starting this one
        val previous = slot.getAndSet(task)
        if (previous != null) {
            val job = previous.job
            job.cancel(null)
            // Joining makes sure the previous run has fully finished before this block starts.
            job.join()
        }
        try {
            return (fourthArg as suspend (Any?) -> Any?)(task.value)
        } finally {
            // Clear the slot only while it still holds this run
            while (!slot.compareAndSet(task, null) && slot.get() === task) {
            }
        }
    }

    private suspend fun drainQueue(scope: CoroutineScope): Any? {
        val processor = fourthArg as QueueProcessor
        try {
            while (CoroutineChecks.isActive(scope.coroutineContext)) {
                // The target is read again for each item, so a change to it applies from the next
                // item on.
                val target = processor.target
                val item = processor.queue.receive() as QueuedItem
                processor.process(target, item)
            }
        } finally {
            // activeRun is cleared on every exit, including cancellation while waiting in receive
            // or a failure in process.
            processor.activeRun = null
        }
        return Unit
    }
}
