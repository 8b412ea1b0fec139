/*
 * Creates a support ticket with an optional file, then loads that ticket's detail and the ticket
 * list into viewModel.tracker, replacing its value with a modified copy at each step.
 * SupportTicketCreator wraps the call as a suspend function of a CoroutineScope. Any failure
 * clears busy and records the error, and deletion of the file is attempted afterwards either way.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope

internal suspend fun createSupportTicket(
    viewModel: ChatViewModel,
    subject: String,
    message: String,
    file: File?,
    callback: (Long) -> Unit
) {
    val baseUrl = viewModel.api
    viewModel.tracker.value = viewModel.tracker.value.copy(busy = true)
    try {
        runCatching {
            val filePart = baseUrl.createSupportTicket(subject, message, file)
            val item = filePart.optJSONObject("ticket")
            // A missing ticket or id yields 0, which skips the detail fetch and the callback.
            val responsePayload = item?.optLong("id") ?: 0L

            viewModel.tracker.value = viewModel.tracker.value.copy(
                notice = "Supportanfrage wurde erstellt.",
                busy = false
            )

            if (responsePayload > 0L) {
                // The result is applied to the state as it stands once the request returns.
                val detailRes = baseUrl.api.request("GET", "support/tickets/$responsePayload", null, true)
                viewModel.tracker.value = viewModel.tracker.value.copy(detail = detailRes)
                callback(responsePayload)
            }

            // Runs even when no id came back.
            val listRes = baseUrl.api.request("GET", "support/tickets", null, true)
            viewModel.tracker.value = viewModel.tracker.value.copy(item = listRes)
        }.onFailure { throwable ->
            viewModel.tracker.value = viewModel.tracker.value.copy(busy = false, error = throwable.markReadJob())
        }
    } finally {
        // runCatching keeps a failed deletion from throwing out of the finally block.
        file?.runCatching { delete() }
    }
}

/** The form its Java caller launches (DeferredAction 6: holder, subject, message, file, callback, continuation). */
class SupportTicketCreator(
    private val viewModel: ChatViewModel,
    private val subject: String,
    private val message: String,
    private val file: File?,
    private val callback: (Long) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused, and the call runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = createSupportTicket(viewModel, subject, message, file, callback)
}
