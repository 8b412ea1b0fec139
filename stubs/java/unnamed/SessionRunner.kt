// Compile-only: the Android text-input session pieces that ViewCoroutineCollector (compose ui's platform text input
// session over a view) starts: the request binding, the session block and the runner that never returns. The stand-in
// UI types straight into its fields, so no session runs; the runner throws if run.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SessionRequest

class RequestBinding(val request: SessionRequest, val collector: ViewCoroutineCollector, val kind: Int)

class SessionBlock(val collector: ViewCoroutineCollector, val completion: Continuation<*>?, val kind: Int)

class SessionRunner(
    val binding: RequestBinding,
    val state: AtomicReference<Any?>,
    val block: SessionBlock,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing =
        throw UnsupportedOperationException("SessionRunner is not written yet")
}
