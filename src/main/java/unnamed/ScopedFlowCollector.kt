/*
 * Builds a Setter from the started state and the running scope's context, then suspends in flow
 * with it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedFlowCollector(
    private val flow: suspend (Setter) -> Any?,
    private val started: MutableValueState,
    private val mode: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val kh = Setter(started, scope.coroutineContext)
        flow(kh)
    }
}
