/*
 * Sends one message reaction for a conversation, applies the server's JSON reply to ChatViewModel
 * and then passes the reply to onSuccess; any failure is turned into a message by markReadJob and
 * given to onError.
 */
package unnamed

import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope

class MessageReactionPoster(
    private val chatViewModel: ChatViewModel,
    private val conversationId: Long,
    private val messageId: Long,
    private val reaction: String?,
    private val onSuccess: StateUpdater,
    private val onError: StateUpdater
) : suspend (CoroutineScope) -> Unit {
    /** ProgressSyncTask's form, with the unused continuation. */
    constructor(chatViewModel: ChatViewModel, conversationId: Long, messageId: Long, reaction: String?, onSuccess: StateUpdater, onError: StateUpdater,
        completion: kotlin.coroutines.Continuation<*>?) : this(chatViewModel, conversationId, messageId, reaction, onSuccess, onError)

    override suspend operator
    fun invoke(scope: CoroutineScope) {
        try {
            val it = conversationId
            val repository = chatViewModel.repository

            val path = "conversations/" + it + "/reactions"

            // A missing reaction is sent as an empty string.
            val put = JSONObject().put("message_id", messageId).put("reaction", reaction ?: "")
            // A reply that is not a JSONObject throws here, so neither applyReaction nor onSuccess
            // runs.
            val result = repository.client.sendJson(path, put) as JSONObject
            chatViewModel.applyReaction(it, result)
            onSuccess.invoke(result)
        } catch (e: Throwable) {
            // Cancellation is caught here as well, and so is an exception thrown by applyReaction
            // or onSuccess.
            onError.invoke(ChatViewModel.markReadJob(e))
        }
    }
}
