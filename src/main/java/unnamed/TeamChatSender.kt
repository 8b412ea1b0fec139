/*
 * Sends body with its special data consent flag as a team chat message and reflects progress in
 * the view model's teamChatState. q first stores a copy of the state with its second flag true and
 * posts the JSON. On success it calls onSent, shows a confirmation text and reloads messages. Any
 * error becomes a message in the state and is passed to onFailed, and label records which
 * suspension point a resumed call continues from.
 */
package unnamed

import org.json.JSONObject

class TeamChatSender(
    @JvmField val app: ChatViewModel,
    @JvmField val body: String,
    @JvmField val specialDataConsent: Boolean,
    @JvmField val onSent: t01,
    @JvmField val onFailed: t01,
    continuation: v90?
) : a73(2, continuation), x01 {
    /**
     * 0 on the first call, 1 while the post is pending, 2 while loadMessages is pending; other
     * values end q with null.
     */
    @JvmField var label: Byte = 0

    override fun h(o: Any?, o1: Any?): Any? {
        val scope = o as hb0
        return (n(o1 as v90, scope) as TeamChatSender).q(yi3.a)
    }

    override fun n(v: v90?, o: Any?): v90 {
        return TeamChatSender(app, body, specialDataConsent, onSent, onFailed, v)
    }

    override fun q(o: Any?): Any? {
        val viewModel = app
        val chatState: f43 = viewModel.teamChatState
        val step = label.toInt()
        val suspended = ib0.COROUTINE_SUSPENDED
        when (step) {
            0 -> {
                k80.P(o)
                chatState.i(null,
                        TeamChatUiState.copyOf(chatState.value as TeamChatUiState, false, true, null, null, null, null, 29))
            }
            1, 2 -> {
            }
            else -> {
                f.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            val response: Any?
            when (step) {
                0 -> {
                    val repository = viewModel.repository
                    val text = body
                    val consent = specialDataConsent
                    // Moved to 1 before the post so a suspended post resumes into the branch that
                    // takes o as the reply.
                    label = 1
                    val client = repository.api
                    val payload = JSONObject()
                        .put("body", text)
                        .put("special_data_consent", consent)
                    response = ApiClient.post(client, "team-chat/messages", payload, this, 4)
                    if (response === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    k80.P(o)
                    response = o
                }
                else -> {
                    k80.P(o)
                    return yi3.a
                }
            }
            val sent = response as JSONObject
            onSent.i(sent)
            chatState.i(null,
                    TeamChatUiState.copyOf(chatState.value as TeamChatUiState, false, false, null, null,
                    "Nachricht kostenfrei gesendet.", null, 93))
            label = 2
            if (viewModel.loadMessages(this) !== suspended) {
                return yi3.a
            }
            return suspended
        } catch (exception: Throwable) {
            val message = ChatViewModel.errorMessage(exception)
            chatState.i(null,
                    TeamChatUiState.copyOf(chatState.value as TeamChatUiState, false, false, null, null, null, message, 61))
            onFailed.i(message)
        }
        return yi3.a
    }
}
