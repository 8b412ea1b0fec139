// Compile-only stand-in for the app's missing coroutine that ReportUploader kind 0 launches after a conversation
// report (kind 14); the members issue (reports) writes it.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ChatCoroutineTask(val viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?, val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("ChatCoroutineTask is not written yet")
    }
}
