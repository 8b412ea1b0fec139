package unnamed

// Request against the member or conversation endpoints; kind selects which one.
open class ConversationFetch(
    val originalId: Long,
    val kind: Byte
) : suspend (AccountApi) -> Any? {
    /** The Java callers' form: (id, continuation, kind). */
    constructor(originalId: Long, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(originalId, kind)

    override suspend fun invoke(api: AccountApi): Any? {
        // Kind 0 blocks the member and kind 1 fetches the conversation. Every other kind unblocks
        // the member.
        return when (kind.toInt()) {
            0 -> api.client.post("members/$originalId/block")
            1 -> api.client.request("GET", "conversations/$originalId?visibility_receipts=1", null, true)
            else -> api.client.delete("members/$originalId/block")
        }
    }
}
