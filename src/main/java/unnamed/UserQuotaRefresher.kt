/*
 * Reloads one of two ChatViewModel states from two requests that start concurrently with async in
 * the caller's scope and are awaited in order. Both results must be JSONObjects, and a failed cast
 * or request lands in the catch. Cancellation writes nothing, while any other error writes an
 * error state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import org.json.JSONObject
import java.util.concurrent.CancellationException

class UserQuotaRefresher(
    private val viewModel: ChatViewModel,
    private val variant: Byte
) {
    // Variant 0 fills the message meta state, any other variant the photo state.
    suspend operator fun invoke(scope: CoroutineScope) {
        if (this.variant == 0.toByte()) {
            val chatViewModel = this.viewModel
            chatViewModel.messageMetaState.value = MessageMetaState(loading = true)
            try {
                // MessageUiState2 with codes 7 and 6 run in parallel. The first reply's
                // user.message_quota becomes quota, which is null when either object is absent,
                // and the second reply becomes stats.
                val userRequest = scope.async { MessageUiState2(chatViewModel, 7)(this) }
                val statsRequest = scope.async { MessageUiState2(chatViewModel, 6)(this) }
                val await = userRequest.await() as JSONObject
                val stats = statsRequest.await() as JSONObject
                val quota = await.optJSONObject("user")?.optJSONObject("message_quota")
                chatViewModel.messageMetaState.value = MessageMetaState(quota = quota, stats = stats)
            } catch (th: Throwable) {
                // A cancelled refresh leaves the state as it is.
                if (th !is CancellationException) {
                    // A new MessageMetaState is built, so an error drops any earlier quota and
                    // stats.
                    chatViewModel.messageMetaState.value = MessageMetaState(error = ChatViewModel.markReadJob(th))
                }
            }
        } else {
            val chatViewModel2 = this.viewModel
            chatViewModel2.photoState.value = (this.viewModel.photoState.value as PhotoUiState).copy(loading = true, error = null)
            try {
                val userRequest = scope.async { MessageUiState2(chatViewModel2, 8)(this) }
                val statsRequest = scope.async { MessageUiState2(chatViewModel2, 9)(this) }
                val await2 = userRequest.await() as JSONObject
                val stats = statsRequest.await() as JSONObject
                val optJSONObject = await2.optJSONObject("user")
                // A reply without a user object yields an empty JSONObject, which is still passed
                // to applyUser and stored as the user.
                val createStorySecretJob = if (optJSONObject != null) optJSONObject else JSONObject()
                chatViewModel2.applyUser(createStorySecretJob)
                chatViewModel2.photoState.value = PhotoUiState(user = createStorySecretJob, stats = stats)
            } catch (th: Throwable) {
                if (th !is CancellationException) {
                    // Unlike variant 0, copy keeps the previous user and stats alongside the
                    // error.
                    chatViewModel2.photoState.value = (this.viewModel.photoState.value as PhotoUiState).copy(loading = false, error = ChatViewModel.markReadJob(th))
                }
            }
        }
    }
}
