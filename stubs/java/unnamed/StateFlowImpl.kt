// Stands in for kotlinx.coroutines' private StateFlowImpl under the app's name: a MutableStateFlow (handing
// on to the real one) with the updateState(expected, new) that R8 inlined into the app's code.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowImpl<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** Sets the value when the current one is [expected] (null: any); true when it was set. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, value: Any?): Boolean =
        if (expected == null) { this.value = value as T; true } else compareAndSet(expected as T, value as T)

    /** The same under ActionHandler3's name. */
    fun i(expected: Any?, value: Any?): Boolean = updateState(expected, value)

    /** The same under UserFetchJob's, TicketSubmitter's and ActionLambda's name. */
    fun update(expected: Any?, value: Any?): Boolean = updateState(expected, value)
}
