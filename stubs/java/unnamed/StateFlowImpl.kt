// Stands in for kotlinx.coroutines' private StateFlowImpl under the app's name: a MutableStateFlow (handing
// on to the real one) with the updateState(expected, new) that R8 inlined into the app's code (also
// called `i`, as f43, and `update`).
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Writes whenever the expected value passed to updateState, i or update is null, unlike
 * MutableStateFlow.compareAndSet, where a null expected value matches only a null current value.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowImpl<T> private constructor(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, f43 {
    constructor(initial: T) : this(MutableStateFlow(initial))

    override var value: T
        get() = flow.value
        set(value) { flow.value = value }

    /** Sets the value when the current one is [expected] (null: any); true when it was set. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, value: Any?): Boolean =
        if (expected == null) { this.value = value as T; true } else compareAndSet(expected as T, value as T)

    /** The same under ActionHandler3's name (f43). */
    override fun i(expected: Any?, value: Any?): Boolean = updateState(expected, value)

    /** The same under UserFetchJob's, TicketSubmitter's, TicketLoader's and ActionLambda's name. */
    fun update(expected: Any?, value: Any?): Boolean = updateState(expected, value)
}
