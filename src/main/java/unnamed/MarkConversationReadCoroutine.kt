/*
 * Runs one of two suspendable jobs, picked by the kind byte. Kind 0 posts a read marker for a
 * conversation and then updates the repository's confirmedReadIds, pendingReadIds, unread counts
 * and data from the response. Kind 1 passes a fling's velocity through a scroll node and its
 * nested-scroll connection. The caller's argument is read only by kind 1.
 */
package unnamed

import java.util.concurrent.CancellationException
import org.json.JSONObject

class MarkConversationReadCoroutine private constructor(
    private val kind: Byte,
    private val target: Any,
    private val conversationId: Long,
    private val messageId: Long
) : suspend (Any?) -> Any? {

    constructor(repository: ChatRepository, conversationId: Long, messageId: Long) :
        this(0, repository, conversationId, messageId)

    constructor(node: ScrollNode) : this(1, node, 0L, 0L)

    /** ReadCompletionCollector's form: the view model (a ChatRepository) and the unused continuation. */
    constructor(viewModel: ChatViewModel, conversationId: Long, messageId: Long, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel as ChatRepository, conversationId, messageId)

    override suspend fun invoke(argument: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                markRead(target as ChatRepository)
                Unit
            }
            else -> fling(target as ScrollNode, argument as VelocityValue)
        }
    }

    private suspend fun markRead(repository: ChatRepository) {
        val messageIdValue = messageId
        val conversationIdValue = conversationId
        val inflightMg = repository.confirmedReadIds
        val lastMarkedMg = repository.pendingReadIds

        try {
            // Any failure from the post or from the handling of its response goes to the catch
            // below.
            val response = repository.api.client.post(
                "conversations/$conversationIdValue/read",
                JSONObject().put("through_message_id", messageIdValue)
            )

            val readObj = response.optJSONObject("read") ?: JSONObject()
            // If the response leaves out the position, the requested message id is used; a
            // negative value is clamped to 0.
            var through = readObj.optLong("through_message_id", messageIdValue)
            if (through < 0L) {
                through = 0L
            }

            val currentInflight = inflightMg[conversationIdValue] ?: 0L
            // Only a forward move updates confirmedReadIds and calls onReadConfirmed. For example,
            // with 40 stored, a through of 45 stores 45 and notifies, while a through of 40
            // changes nothing.
            if (through > currentInflight) {
                inflightMg[conversationIdValue] = through.toLong()
                val readAtRaw = readObj.optString("read_at")
                repository.onReadConfirmed(
                    conversationId,
                    through,
                    if (StringUtils.isBlank(readAtRaw)) "seen" else readAtRaw
                )
            }

            val currentMarked = lastMarkedMg[conversationIdValue] ?: 0L
            // pendingReadIds is only raised here, never lowered, so a newer pending marker is
            // kept.
            if (currentMarked < through) {
                lastMarkedMg[conversationIdValue] = through.toLong()
            }

            val unread = response.optJSONObject("unread")
            // Unread counts are replaced only when the response has an unread object, and any
            // missing field counts as 0.
            if (unread != null) {
                repository.unreadCounts.updateState(
                    null,
                    UnreadCounts(
                        unread.optInt("member_messages", 0),
                        unread.optInt("team_chat", 0),
                        unread.optInt("notifications", 0),
                        true
                    )
                )
            }

            repository.refresh()
        } catch (error: Throwable) {
            // Cancellation is rethrown so the coroutine still cancels. Any other error is absorbed
            // after the rollback below.
            if (error is CancellationException) throw error
            // Roll the local marker back to the last confirmed one if this request set it.
            if ((lastMarkedMg[conversationIdValue] ?: 0L) == messageIdValue) {
                // For example, with pending 50 equal to this messageId and confirmed 40, pending
                // falls back to 40, or to 0 if nothing is confirmed.
                lastMarkedMg[conversationIdValue] = inflightMg[conversationIdValue] ?: 0L
            }
        }
    }

    /**
     * Uses the nested-scroll order: the connection's preFling, then the node's own fling on what
     * combine leaves, then postFling with the child's share. The returned value combines available
     * with the child and post results.
     */
    private suspend fun fling(node: ScrollNode, available: VelocityValue): VelocityValue {
        val preConsumed = node.connection.preFling(available)
        val remaining = available.combine(preConsumed)
        val childConsumed = node.fling(remaining)
        val postConsumed = node.connection.postFling(remaining.combine(childConsumed), childConsumed)
        return available.combine(childConsumed.combine(postConsumed))
    }
}
