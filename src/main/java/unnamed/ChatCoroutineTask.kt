package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The view model's coroutine by kind. Kind 14 (ReportUploader kind 0, after a conversation report): the conversation list
 * is loaded again, so the report shows where the list reads it. No file shows another kind.
 */
class ChatCoroutineTask(val viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?, val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 14) SessionCalls.refreshConversations(viewModel)
    }
}
