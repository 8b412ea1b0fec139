/*
 * A view-model coroutine whose behaviour depends on kind. For kind 14 it reloads the open
 * conversation, when loadState holds one, and then always refreshes the conversation list. Every
 * other kind returns at once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The view model's coroutine by kind. Kind 14 (ReportUploader kind 0, after a conversation report): the open conversation
 * and the list are loaded again, so the report shows ("Chat von dir gemeldet"). No file shows another kind.
 */
class ChatCoroutineTask(val viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?, val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() != 14) return
        // No data or no conversation object in loadState skips the reload. The list refresh below
        // still runs.
        viewModel.loadState.value.data?.optJSONObject("conversation")?.optLong("id")?.let { ConversationCalls.loadRemote(viewModel, it) }
        // This runs after the conversation reload has returned, so the list reflects the same
        // server state.
        SessionCalls.refreshConversations(viewModel)
    }
}
