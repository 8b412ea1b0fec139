// Stands in for kotlinx.coroutines' MutableStateFlow under the app's short name: `value`, and `i` the
// compareAndSet R8 inlined (null expected: set it whatever it holds). StateFlowImpl implements it.
package unnamed

interface f43 {
    val value: Any?

    fun i(expected: Any?, value: Any?): Boolean
}
