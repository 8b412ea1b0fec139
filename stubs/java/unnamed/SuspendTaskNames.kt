// Stand-ins for the library pieces that SuspendTask's other kinds work on (nothing in the app starts those kinds; the
// app's own is kind 3, the 4-second refresh, and 4 and 5, the 2FA calls). Each has only what SuspendTask calls; where a
// body would be the library's, it throws. Kind 0: a scroll's priority runner (foundation's MutatorMutex); kind 2:
// DataStore's data flow (SingleProcessDataStore, its states, the flow operators it chains); kind 6: a channel flow's
// collect; kind 7: a job joined before a block; kind 8: a session run between optional start and finish steps. Calls
// that take the caller's continuation take it as Any?, as the decompiled state machines pass it themselves.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

private fun library(name: String): Nothing = throw UnsupportedOperationException("$name is a library body the first commit does not show")

/** What kind 3 starts before its refresh loop. */
fun interface StartAction {
    fun start()
}

object ScopeUtils {
    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive

    /** viewModelScope under this name (StatefulLambda kind 15). */
    @JvmStatic
    fun scopeOf(model: androidx.lifecycle.ViewModel): CoroutineScope = la1.u(model)
}

abstract class PriorityRunner {
    abstract fun runWithPriority(priority: InputPriority, continuation: Any?): Any?
    abstract fun isRunning(): Boolean
}

enum class InputPriority { Default, UserInput, PreventUserInput }

class RunnerTask(val runner: PriorityRunner, completion: Any?, val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = library("RunnerTask")
}

abstract class PreferenceStore {
    abstract val scope: StoreScope
    abstract val cache: StoreCache
}

interface StoreScope {
    fun context(): CoroutineContext
}

interface StoreCache {
    val state: Any?
}

abstract class StoreState
class LoadedState(@JvmField val value: Any?) : StoreState()
class UninitializedState : StoreState()
class ErrorState(@JvmField val error: Throwable) : StoreState()
class ClosedState : StoreState()

interface ValueCollector {
    fun emit(value: Any?, continuation: Any?): Any?
}

class ErrorCollector(@JvmField val error: Throwable) : ValueCollector {
    override fun emit(value: Any?, continuation: Any?): Any? = throw error
}

interface CollectableFlow {
    fun collect(collector: Any?, continuation: Any?): Any?
}

class ReadTask(val store: PreferenceStore, completion: Any?, val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = library("ReadTask")
}

class StoreUpdateTask(val store: PreferenceStore, completion: Any?, val kind: Byte)
class StateFilter(val arity: Int, completion: Any?, val kind: Byte)
class StateCheck(val current: StoreState, completion: Any?, val kind: Byte)
class CompletionHandler(val store: PreferenceStore, completion: Any?)

class FlowOperator(val first: Any?, val second: Any?, val kind: Byte) : CollectableFlow {
    override fun collect(collector: Any?, continuation: Any?): Any? = library("FlowOperator")
}

class FlowWrapper(val flow: Any?, val kind: Byte) : CollectableFlow {
    override fun collect(collector: Any?, continuation: Any?): Any? = library("FlowWrapper")
}

class FlowWithCompletion(val flow: Any?, val handler: CompletionHandler) : CollectableFlow {
    override fun collect(collector: Any?, continuation: Any?): Any? = library("FlowWithCompletion")
}

/** A channel flow's producer scope (kind 6). */
interface EmitterScope

object EmptyContext {
    @JvmField
    val INSTANCE: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}

/** The collector kind 6 hands its callback: it sends to the producer scope. */
fun FetchResult(scope: EmitterScope, kind: Byte): FetchResult = FetchResult { _ -> library("FetchResult") }

class CollectTask(val callback: ResultCallback, val scope: EmitterScope, completion: Any?, val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = library("CollectTask")
}

interface JobHandle {
    fun join(continuation: Any?): Any?
}

fun interface SessionStep {
    fun run(continuation: Any?): Any?
}

abstract class TaskSession {
    abstract val onStart: SessionStep?
    abstract val onFinish: SessionStep?
}

fun interface SessionBody {
    fun execute(session: TaskSession, continuation: Any?): Any?
}
