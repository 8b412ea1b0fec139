/*
 * Suspending helpers that forward a drag-stop velocity to a handler and load one detail record
 * into an observable state, each inside a coroutineScope tied to the caller's cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope

internal suspend fun DragHandlerNode.notifyDragStopped(velocity: Long) {
    coroutineScope {
        onDragStopped(this, DragVelocity(velocity))
    }
}

internal suspend fun MainViewModel.loadDetail(id: Long) {
    coroutineScope {
        detailState.value = DetailState(loading = true)
        try {
            val detail = api.detail(id)
            detailState.value = DetailState(detail = detail)
        } catch (error: Throwable) {
            // A cancelled load leaves the state untouched, so loading stays true instead of
            // turning into an error.
            if (error !is CancellationException) {
                detailState.value = DetailState(error = error.describe())
            }
        }
    }
}
