// Stands in for the kotlinx.coroutines and Compose internals that TaskSuspendLambda's library kinds name (0 drag
// events, 1 shareIn's sharing loop, 2 a frame loop, 4 the text classifier, 5 mapLatest's runner, 6+ a queue
// drain): no app code builds those kinds, so these names are compile-only (they throw or hold nothing). Kind 3,
// the app's recovery-code regeneration, uses none of them.
package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex

private fun notBuilt(): Nothing = throw UnsupportedOperationException("library kind of TaskSuspendLambda: not built by the app")

typealias StartPolicy = SharingStarted
typealias TimeUnitKind = DurationUnit

object StartPolicies {
    @JvmField val eagerly: SharingStarted = SharingStarted.Eagerly
    @JvmField val lazily: SharingStarted = SharingStarted.Lazily
}

/** EmptyContext (SuspendTaskNames.kt) under TaskSuspendLambda's member name. */
val EmptyContext.instance: CoroutineContext get() = EmptyContext.INSTANCE

enum class OverflowPolicy { SUSPEND }

interface DataFlow { suspend fun collectTo(shared: Any?) }

fun ObservableState.subscriptionCount(): StateFlow<Int> = notBuilt()

class BufferedChannelFlow(block: Any?, upstream: Any?, context: CoroutineContext, capacity: Int, overflow: OverflowPolicy) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Unit = notBuilt()
}

class CommandLambda(started: Any?, completion: Any?)
class TransformLambda(arity: Int, completion: Any?, kind: Int)
class CountLambda(arity: Int, completion: Any?)
class PredicateLambda(arity: Int, completion: Any?)
class ScopeLambda(scope: CoroutineScope, kind: Int)
class ClassifierLoadLambda(provider: TextClassifierProvider, completion: Any?, kind: Int)
class ClassifierTaskLambda(classifier: TextClassifier?, block: Function2<*, *, *>, completion: Any?, kind: Int)

class CompositeLambda(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) {
    constructor(event: Ref.ObjectRef<*>, node: Any?, completion: Any?) : this(event, node, null, completion, 0)
}

object CoroutineOps {
    @JvmStatic fun adapt(flow: Any?): Flow<Any?> = notBuilt()

    /** kotlinx's withContext (LocationLoadLambda). */
    suspend fun withContext(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?): Any? =
        kotlinx.coroutines.withContext(context) { block(this) }
}

object FlowTerminals {
    @JvmStatic suspend fun collectWith(flow: Flow<Any?>, block: Any?): Unit = notBuilt()
}

object ScopeChecks {
    /**
     * Throws here, whereas kotlinx's CoroutineScope.isActive reads the scope context's Job and is
     * true when there is none.
     */
    @JvmStatic fun isActive(scope: CoroutineScope): Boolean = notBuilt()
    @JvmStatic suspend fun awaitFirst(flow: Any?, predicate: Any?): Any? = notBuilt()
}

object CoroutineChecks {
    /**
     * Throws here, whereas kotlinx's CoroutineContext.isActive reads the context's Job and is true
     * when the context holds none.
     */
    @JvmStatic fun isActive(context: CoroutineContext): Boolean = notBuilt()
    /**
     * Throws here, whereas kotlinx's CoroutineContext.job returns the context's Job and throws
     * IllegalStateException only when the context has none.
     */
    @JvmStatic fun jobOf(context: CoroutineContext): Job = notBuilt()
}

open class DragEvent
class DragStarted : DragEvent()
class DragStopped : DragEvent()
class DragCancelled : DragEvent()

abstract class DragEventNode {
    var eventChannel: Channel<Any?>? = null
    abstract fun onDragStart(event: DragStarted)
    abstract fun onDragStop(event: DragStopped)
    abstract fun onDragCancel()
    abstract suspend fun runDrag(block: CompositeLambda)
}

interface FrameAction
class FrameLambda(state: MutableValue, action: FrameAction, progress: Ref.FloatRef, scope: CoroutineScope)

object FramePolicy { object Key : CoroutineContext.Key<CoroutineContext.Element> }

object PolicyChecks {
    @JvmStatic fun reportUnsupported(): Unit = notBuilt()
}

interface FrameClock { suspend fun awaitFrame(frame: FrameLambda): Any? }

object FrameClocks {
    @JvmStatic fun forContext(context: CoroutineContext): FrameClock = notBuilt()
}

object SnapshotFlows {
    @JvmStatic fun from(block: ScopeLambda): Flow<Any?> = notBuilt()
}

abstract class TextClassifierProvider {
    val mutex: Mutex = Mutex()
    var classifier: TextClassifier? = null
}

object Timeouts {
    @JvmStatic suspend fun runWithTimeout(timeout: Duration, block: Any?): Any? = notBuilt()
}

fun Durations.of(value: Long, unit: DurationUnit): Duration = notBuilt()

interface ValueFactory { fun create(scope: CoroutineScope): Any? }

class ActiveTask(@JvmField val job: Job, @JvmField val value: Any?)

open class QueuedItem

abstract class QueueProcessor {
    var activeRun: Job? = null
    abstract val target: Any?
    abstract val queue: Channel<Any?>
    abstract suspend fun process(target: Any?, item: QueuedItem)
}
