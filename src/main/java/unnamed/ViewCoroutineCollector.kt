package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The collector is also a CoroutineScope by delegating every scope member to the given scope.
 */
class ViewCoroutineCollector(
    val view: View,
    val invalidator: ViewInvalidator,
    val scope: CoroutineScope
) : CoroutineScope by scope {

    /**
     * The session runner receives this reference and can update it. It starts null until a session
     * runs.
     */
    val state = AtomicReference<Any?>(null)

    // Runs the session inside its own scope; the runner never returns normally.
    suspend fun collect(request: SessionRequest): Nothing {
        coroutineScope(
            SessionRunner(RequestBinding(request, this, 2), state, SessionBlock(this, null, 2), null)
        )
    }
}
