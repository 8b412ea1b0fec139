// Stands in for: the source, flow, target and collector of DispatchJob (a kotlinx flow collected into a target, kind
// by kind). DispatchFlow hands on to the kotlinx Flow it holds; its collect is named execute and takes the
// continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun interface DispatchSource {
    fun fetch(): DispatchFlow
}

class DispatchFlow(val flow: Flow<Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun execute(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

fun interface DispatchTarget {
    fun dispatch(kind: Byte, value: Any?)
}

class DispatchCollector(val target: DispatchTarget, val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.dispatch(kind, value)
}
