// Stands in for: the targets that TaskContinuation's kinds drive, none of which the first commit holds: a pointer
// scope (CollectorScope), an awaiting runner (SuspendRunner), flows collected with an explicit continuation
// (ProbeOwner, CollectingOwner, ProbeCollector), a lazy list's scroll (PositionedTarget), an awaitable
// (AwaitableSource, SuspendHelpers), a DataStore's first value (StoreOwner, FlowStore, IconLookup, EmptyValues),
// Animatables (AnimatedValue; AnimatedHolder is FloatAnimationNames.kt's), scoped jobs (SourceOwner, ScopedTask,
// ScopedWorker, ScopedJob), the text selection's context-menu actions (SelectionHost, TextHandler, PackedPoint,
// TextSpan = TextRange) and the text field selection manager's cut (SelectionManager with its value, CursorMode,
// PasswordFilter, TextNodeUtil, StyledTextBuilder, ClipConversions, PlatformClipboard), and a plain suspend action
// (SuspendAction). Compile-only: nothing in the build makes a TaskContinuation, so none of these is made or run.
package unnamed

import kotlin.coroutines.Continuation

private fun compileOnly(): Nothing = throw UnsupportedOperationException("compile-only: nothing makes a TaskContinuation")

interface CollectorScope

abstract class PackedPoint {
    abstract val packedValue: Long
}

interface SuspendRunner {
    fun run(continuation: Continuation<*>): Any?
}

/** A flow as these targets hand it on: collected with an explicit continuation. */
interface ProbeFlow {
    fun collect(collector: Any?, continuation: Continuation<*>): Any?
}

abstract class ProbeOwner {
    abstract val flowProvider: java.util.function.Supplier<ProbeFlow>
}

abstract class CollectingOwner {
    abstract val flowProvider: java.util.function.Supplier<ProbeFlow>
}

class ProbeCollector(first: Holder, second: Holder, third: Holder, owner: ProbeOwner, kind: Int) {
    init {
        compileOnly()
    }
}

interface PositionedTarget {
    fun moveTo(index: Int, continuation: Continuation<*>): Any?
}

interface AwaitableSource

object SuspendHelpers {
    fun await(source: AwaitableSource, value: Any?, continuation: Continuation<*>): Any? = compileOnly()
}

abstract class StoreOwner {
    abstract val holder: StoreHolder

    abstract class StoreHolder {
        abstract val store: Any?
    }
}

interface FlowStore {
    fun observe(): Any?
}

object IconLookup {
    fun firstValue(flow: Any?, continuation: Continuation<*>): Any? = compileOnly()

    fun runScoped(task: Any?, continuation: Continuation<*>): Any? = compileOnly()
}

object EmptyValues {
    @JvmField val none: Any? = null
}

/** Animatable; ThresholdAnimationJob.kt reads its value state and snaps it (`current`, `jumpTo`). */
abstract class AnimatedValue {
    abstract val current: androidx.compose.runtime.State<Any?>
    abstract fun jumpTo(continuation: Continuation<*>, target: Any?): Any?
}

abstract class SourceOwner {
    abstract val source: Any?
}

class ScopedTask(source: Any?, continuation: Continuation<*>?, kind: Int) {
    init {
        compileOnly()
    }
}

interface ScopedWorker

class ScopedJob(worker: ScopedWorker, continuation: Continuation<*>?, kind: Int) {
    init {
        compileOnly()
    }
}

abstract class SelectionHost {
    abstract val handler: Any?

    abstract fun selection(): Pair<Any?, Any?>?
}

interface TextHandler {
    fun handle(text: StyledText, packed: Long, continuation: Continuation<*>): Any?
}

abstract class TextSpan {
    abstract val packed: Long

    companion object {
        fun isCollapsed(selection: Long): Boolean = compileOnly()

        fun start(selection: Long): Int = compileOnly()
    }
}

enum class CursorMode { None }

class PasswordFilter

abstract class SelectionManager {
    abstract val transformation: Any?
    abstract val valueChange: Function1<Any?, Any?>
    abstract val textState: TextState
    abstract val clipboard: Any?

    abstract fun value(): Value

    abstract fun isEditable(): Boolean

    abstract fun updateCursorMode(mode: CursorMode)

    abstract class Value {
        abstract val selection: Long
        abstract val annotated: StyledText
    }

    abstract class TextState {
        abstract var updated: Boolean
    }

    companion object {
        fun createValue(text: StyledText, selection: Long): Any? = compileOnly()
    }
}

object TextNodeUtil {
    fun selectedText(value: SelectionManager.Value): StyledText = compileOnly()

    fun textBefore(value: SelectionManager.Value, maxChars: Int): StyledText = compileOnly()

    fun textAfter(value: SelectionManager.Value, maxChars: Int): StyledText = compileOnly()
}

class StyledTextBuilder(text: StyledText) {
    fun append(text: StyledText): Unit = compileOnly()

    fun build(): StyledText = compileOnly()
}

object ClipConversions {
    fun toClipEntry(text: StyledText): Any? = compileOnly()
}

interface PlatformClipboard {
    fun setClip(clip: Any?)
}

interface SuspendAction {
    fun execute(continuation: Continuation<*>): Any?
}
