/*
 * Runs a conversation request against the view model's AccountApi and puts its answer into
 * loadState. It first stores the request on the view model, so that closeOverlay can run the same
 * request again later. It then marks loadState as loading, and finally replaces it with the answer
 * or with the failure's message. Cancellation passes through untouched.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Loads a conversation into the view model's loadState: the request (ConversationFetch kind 1, GET
 * conversations/{id}) runs over the AccountApi; loading shows meanwhile, a failure keeps its message. MapPlacesCoroutine
 * kind 2 launches it (kind 0) when a conversation opens; the view model keeps the request (closeOverlay loads again).
 */
class ChatLoadCoroutine(
    private val viewModel: ChatViewModel,
    private val request: suspend (AccountApi) -> Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The request is kept before the call, so it stays available even when this load fails or
        // is cancelled.
        viewModel.conversationRequest = request as Function2<*, *, *>
        // copy keeps the data already shown while loading and clears any earlier error.
        viewModel.loadState.value = viewModel.loadState.value.copy(loading = true, error = null)
        try {
            // A non-JSONObject answer becomes null data through as?. A whole new LoadState
            // replaces the old one, so nothing of the earlier state survives success.
            viewModel.loadState.value = LoadState(data = request(viewModel.accountApi) as? JSONObject)
        } catch (e: Throwable) {
            // Rethrowing lets a cancelled job, such as one stopped by clearCaches, end without
            // writing an error into loadState.
            if (e is CancellationException) throw e
            // The data shown before the failure stays. Loading stops, and describeError's text is
            // stored.
            viewModel.loadState.value = viewModel.loadState.value.copy(loading = false, error = ChatViewModel.describeError(e))
        }
    }
}

/** MapPlacesCoroutine's name for ConversationFetch: (id, continuation, kind). */
class LongCaptureBlock(id: Long, completion: Continuation<*>?, kind: Byte) : ConversationFetch(id, kind)
