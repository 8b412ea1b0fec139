/*
 * Loads the map style into the activity held by mapHolder and does nothing if none is held.
 * Loading is set active and the error cleared before the StyleRequest and ResetTask are handed
 * over.
 */
package unnamed

import java.util.concurrent.CancellationException

internal suspend fun loadMapStyle(
    liveServices: Boolean,
    mapHolder: MapHolder,
    loading: LoadingState,
    error: ValueCell,
    variant: Byte
) {
    val activity = mapHolder.value ?: return
    loading.setActive(0)
    error.value = null
    runCatching {
        val styleUrl = currentMapStyleUrl(liveServices)
        val request = StyleRequest(14)
        request.url = styleUrl
        activity.f(request, ResetTask(variant, error, loading))
    }.onFailure { throwable ->
        if (throwable is CancellationException) throw throwable
        // Cancellation was rethrown above, and any other failure without a message shows a fixed
        // fallback text.
        val message = throwable.message ?: "Die Kartenbasis konnte nicht geladen werden."
        error.value = message
    }
}
