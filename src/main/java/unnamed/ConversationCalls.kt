/*
 * Network work for ChatViewModel's open conversation, exposed as static functions for Java
 * callers. All of it centres on loadState, whose data is the open conversation's JSON. editOpen
 * changes a deep copy of that data and publishes it only while the given conversation is still
 * open, so a late answer cannot change another conversation. The send and gift launches report
 * failure through onError, and on success call onSent and then reload. pollUpdates runs until its
 * coroutine is cancelled. Every catch rethrows CancellationException so that cancellation still
 * stops the coroutine.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/** QuotaSyncContinuation's form of uploadAudio: its own continuation resumes with the answer. */
fun AccountApi.uploadAudio(conversationId: Long, file: File, specialDataConsent: Boolean, replyToMessageId: Long?, maxBytes: Long, continuation: Continuation<Any?>): Any? =
    suspend { uploadAudio(conversationId, file, specialDataConsent, replyToMessageId, maxBytes) }.startCoroutineUninterceptedOrReturn(continuation)

/**
 * The suspending bodies of ChatViewModel's conversation members (ChatViewModel is Java). The open conversation is
 * loadState's data: GET conversations/{id}'s answer {conversation, messages, age_verified, quota}.
 */
object ConversationCalls {
    /** Changes a copy of the open conversation's data when it is the conversation given. */
    private fun ChatViewModel.editOpen(conversationId: Long, change: (JSONObject) -> Unit) {
        // The state is read once. The new LoadState keeps its loading flag and error and replaces
        // only the data.
        val current = loadState.value
        val data = current.data ?: return
        // Returns when there is no conversation object or its id differs; optLong reads a missing
        // id as 0.
        if (data.optJSONObject("conversation")?.optLong("id") != conversationId) return
        // Copying through toString gives a deep copy. The previous state's JSON stays unchanged,
        // and the new value is a different object.
        val copy = JSONObject(data.toString())
        change(copy)
        loadState.value = LoadState(current.loading, copy, current.error)
    }

    // Returns the messages array, adding an empty one to the object first when it is missing, so
    // callers can always append to it.
    private fun JSONObject.messageList(): JSONArray = optJSONArray("messages") ?: JSONArray().also { put("messages", it) }

    // getJSONObject cannot fail here, because editOpen only runs the change after it has found the
    // conversation object.
    @JvmStatic
    fun onReadConfirmed(vm: ChatViewModel, conversationId: Long, through: Long, readAt: String) = vm.editOpen(conversationId) {
        it.getJSONObject("conversation").put("read_through_message_id", through).put("read_at", readAt)
    }

    // Replaces the reactions of each message whose id equals the answer's message_id, with an
    // empty list when the answer has none. For example, message_id 7 changes only message 7.
    // reaction_revision is copied only when the answer carries it.
    @JvmStatic
    fun applyReaction(vm: ChatViewModel, conversationId: Long, answer: JSONObject) = vm.editOpen(conversationId) {
        val messages = it.messageList()
        for (i in 0 until messages.length()) {
            val message = messages.getJSONObject(i)
            if (message.optLong("id") == answer.optLong("message_id")) message.put("reactions", answer.optJSONArray("reactions") ?: JSONArray())
        }
        if (answer.has("reaction_revision")) it.getJSONObject("conversation").put("reaction_revision", answer.optInt("reaction_revision"))
    }

    // Replaces the whole state with the fetched answer only if that conversation is still open
    // when the answer arrives. On failure it keeps the data and sets only the error text.
    @JvmStatic
    suspend fun loadRemote(vm: ChatViewModel, conversationId: Long) {
        try {
            val answer = vm.accountApi.api.sendRequest("GET", "conversations/$conversationId?visibility_receipts=1", null, true)
            if (vm.loadState.value.data?.optJSONObject("conversation")?.optLong("id") == conversationId) vm.loadState.value = LoadState(data = answer)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            vm.loadState.value = vm.loadState.value.copy(error = ChatViewModel.describeError(e))
        }
    }

    /** Sends a text (body) or an image; afterwards the conversation and the account (credits) load again. */
    @JvmStatic
    fun launchSend(vm: ChatViewModel, conversationId: Long, body: String?, image: File?, consent: Boolean, replyTo: Long?, onSent: SuccessListener, onError: ErrorListener): Job =
        vm.viewModelScope.launch {
            try {
                // Without an image this is a text send. A null body drops the body key, because
                // org.json's put removes a key whose value is null.
                if (image == null) {
                    val request = JSONObject().put("body", body)
                    // A reply id is sent only when it is positive; null or 0 sends none.
                    replyTo?.takeIf { it > 0 }?.let { request.put("reply_to_message_id", it) }
                    vm.accountApi.api.post("conversations/$conversationId/messages", request)
                } else {
                    // The image path sends the consent as a form field, "1" or "0".
                    val fields = mutableMapOf("special_data_consent" to if (consent) "1" else "0")
                    replyTo?.takeIf { it > 0 }?.let { fields["reply_to_message_id"] = it.toString() }
                    vm.accountApi.api.uploadMultipart("conversations/$conversationId/images", image, "image", fields, 8_388_608L, imageOnly = true)
                    // The local file is deleted only after a successful upload; after a failure it
                    // stays.
                    image.delete()
                }
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                onError.onError(ChatViewModel.describeError(e))
                // return@launch skips onSent and both reloads.
                return@launch
            }
            // After success, the callback runs first, then the conversation reload, which waits
            // until it finishes, then vm.refresh.
            onSent.onSuccess()
            loadRemote(vm, conversationId)
            vm.refresh()
        }

    // Unlike launchSend, success only refreshes the view model; the open conversation is not
    // reloaded here.
    @JvmStatic
    fun launchGift(vm: ChatViewModel, conversationId: Long, giftId: Long, message: String, key: String, textConsent: Boolean, onSent: SuccessListener,
        onError: ErrorListener): Job = vm.viewModelScope.launch {
        try {
            vm.accountApi.api.post("conversations/$conversationId/gifts", JSONObject().put("gift_id", giftId).put("message", message.trim())
                .put("idempotency_key", key).put("text_consent", textConsent))
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            onError.onError(ChatViewModel.describeError(e))
            return@launch
        }
        onSent.onSuccess()
        vm.refresh()
    }

    // Any failure other than cancellation is swallowed, so a failed seen mark is neither reported
    // nor retried.
    @JvmStatic
    suspend fun markGiftSeen(vm: ChatViewModel, sendId: Long) {
        try {
            vm.accountApi.api.post("virtual-gifts/sends/$sendId/seen")
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
        }
    }

    /** While a conversation is open: every 3 s its new messages, changed reactions and the other side's read marker (getConversationUpdates). */
    @JvmStatic
    suspend fun pollUpdates(vm: ChatViewModel, conversationId: Long) {
        // Loops until the coroutine is cancelled; delay also throws on cancellation.
        while (kotlin.coroutines.coroutineContext.isActive) {
            // The wait comes first, so the first poll runs 3 s after the start.
            delay(3_000)
            // A round is skipped without a request while nothing is loaded or another conversation
            // is open.
            val data = vm.loadState.value.data ?: continue
            val conversation = data.optJSONObject("conversation") ?: continue
            if (conversation.optLong("id") != conversationId) continue
            val messages = data.messageList()
            // The highest loaded message id, or 0 for an empty list. For example, ids 4, 9 and 7
            // give 9.
            val lastId = (0 until messages.length()).maxOfOrNull { messages.getJSONObject(it).optLong("id") } ?: 0L
            val updates = try {
                vm.accountApi.getConversationUpdates(conversationId, lastId, conversation.optInt("revision"), conversation.optInt("reaction_revision"))
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                // A failed request is dropped, and the next round simply tries again.
                continue
            }
            // The answer is applied only if this conversation is still open after the request.
            vm.editOpen(conversationId) {
                val list = it.messageList()
                val fresh = updates.optJSONArray("messages") ?: JSONArray()
                // Only messages newer than lastId are appended, so one that is already loaded is
                // not added twice. With lastId 9, id 10 is kept and id 9 is skipped.
                for (i in 0 until fresh.length()) if (fresh.getJSONObject(i).optLong("id") > lastId) list.put(fresh.getJSONObject(i))
                val reactions = updates.optJSONArray("reactions") ?: JSONArray()
                for (i in 0 until reactions.length()) {
                    val change = reactions.getJSONObject(i)
                    for (j in 0 until list.length()) {
                        if (list.getJSONObject(j).optLong("id") == change.optLong("message_id")) list.getJSONObject(j).put("reactions", change.optJSONArray("reactions") ?: JSONArray())
                    }
                }
                val open = it.getJSONObject("conversation")
                // Only keys present in the answer are copied, so the next request sends the
                // updated revisions.
                for (key in listOf("revision", "reaction_revision", "other_read_through_message_id")) if (updates.has(key)) open.put(key, updates.get(key))
            }
        }
    }
}
