/*
 * Runs one of five suspending bodies chosen by kind, where value is a number and state, first and
 * second are untyped slots that each body casts to its own types. Kinds 0 and 4 emit press
 * interactions at a position packed into value. Kind 1 deletes a conversation and reports through
 * listeners, kind 2 removes a device and resets the view model if it was the current one, and kind
 * 3 forwards an event to a session channel. The generic constructors leave state null, so they
 * suit only kinds 0, 2 and 4, which read just first and second.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.json.JSONObject

// Coroutine body shared by several launch sites; kind selects which one runs.
class SyncJob private constructor(
    val kind: Byte,
    val value: Long,
    val state: Any?,
    val first: Any?,
    val second: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Builds kind 1, with the view model in state and the success and error listeners in first and
     * second.
     */
    constructor(
        conversationId: Long,
        viewModel: ChatViewModel,
        onSuccess: SuccessListener,
        onError: ErrorListener
    ) : this(1, conversationId, viewModel, onSuccess, onError)

    /**
     * Builds kind 3, with the session in state, the channel in first and the event in second.
     */
    constructor(
        session: Session,
        position: Long,
        channel: SessionChannel,
        event: SessionEvent
    ) : this(3, position, session, channel, event)

    constructor(first: Any?, value: Long, second: Any?, kind: Byte) : this(kind, value, null, first, second)

    /** The Java callers' forms (with the unused continuation): DeferredAction kind 1, DeferredTask kind 0. */
    constructor(conversationId: Long, viewModel: ChatViewModel, onSuccess: Any?, onError: Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(conversationId, viewModel, SuccessListener { (onSuccess as Function0<*>).invoke() }, ErrorListener { (onError as Function1<String, *>).invoke(it) })

    /**
     * The continuation is ignored, and the call only forwards to the generic constructor.
     */
    constructor(first: Any?, value: Long, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(first, value, second, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> runRepositorySync()
            1 -> runApiLoad()
            2 -> runDismiss()
            3 -> runSessionSend()
            else -> runMutableStateSync()
        }
    }

    // Waits for the job, then emits a press at the position followed by its release
    private suspend fun runRepositorySync() {
        val source = second as MutableInteractionSource
        (first as Job).join()
        // value holds the packed bits of an Offset, so it is passed through as is rather than
        // converted.
        val press = PressInteraction.Press(Offset(value))
        source.emit(press)
        // The release wraps the same press object, which pairs the two for collectors of the
        // source.
        source.emit(PressInteraction.Release(press))
    }

    // Deletes the conversation and applies the unread counts returned by the server
    private suspend fun runApiLoad() {
        val viewModel = state as ChatViewModel
        // A non-positive id returns at once without calling either listener.
        if (value <= 0L) {
            return
        }
        try {
            val response = viewModel.api.client.delete("conversations/$value") as JSONObject
            val unread = response.optJSONObject("unread")
            // The unread object is optional, and without it the counts stay as they were. Counts
            // missing inside it default to 0.
            if (unread != null) {
                viewModel.unreadCounts.value = UnreadCounts(
                    unread.optInt("member_messages", 0),
                    unread.optInt("team_chat", 0),
                    unread.optInt("notifications", 0),
                    true
                )
            }
            // onSuccess runs only after the refresh. An exception from the delete, a cast, the
            // refresh or the listener itself reaches onError as a described message.
            viewModel.refreshConversations()
            (first as SuccessListener).onSuccess()
        } catch (error: Throwable) {
            (second as ErrorListener).onError(ChatViewModel.describeError(error))
        }
    }

    // Removes a device; if it was the current one, all session state is cleared
    private suspend fun runDismiss() {
        val viewModel = first as ChatViewModel
        val devices = viewModel.devices
        devices.value = devices.value.copy(loading = true, error = null)
        try {
            val response = viewModel.api.client.delete("devices/$value") as JSONObject
            // A missing flag counts as false, so in that case the device list is simply reloaded.
            if (!response.optBoolean("current_device_removed")) {
                val deviceState = viewModel.devices
                val list = viewModel.api.client.request("GET", "devices", null, true) as JSONObject
                deviceState.value = LoadState(data = list)
            } else {
                viewModel.stopSync()
                val store = viewModel.api.sessionStore
                // The store is cleared while its lock is held, so the wipe cannot interleave with
                // other code using that lock.
                synchronized(store.lock) {
                    store.clear()
                }
                // Every piece of per-account state is reset to its empty default, and the polling
                // job is cancelled and dropped.
                viewModel.loggedIn.value = false
                viewModel.clearCache()
                viewModel.profile.value = LoadState()
                viewModel.team.value = LoadState()
                viewModel.devices.value = LoadState()
                viewModel.memberList.value = MemberListState()
                viewModel.chat.value = ChatState()
                viewModel.unreadCounts.value = UnreadCounts(0, 0, 0, false)
                viewModel.teamInfo.value = TeamInfoState()
                viewModel.settings.value = SettingsState()
                viewModel.messages.value = MessagesState()
                viewModel.memberFilter.value = MemberFilterState()
                viewModel.notificationFilter.value = NotificationFilterState()
                viewModel.pollingJob?.cancel(null)
                viewModel.pollingJob = null
                viewModel.conversations.value = emptyList()
                viewModel.conversationCache.clear()
                viewModel.members.value = emptyList()
                viewModel.memberCache.clear()
                viewModel.notifications.value = emptyList()
                viewModel.notificationCache.clear()
            }
            (second as DoneListener).onDone()
        } catch (error: Throwable) {
            // On failure only the devices state changes: loading ends and the described error is
            // stored, while onDone is not called.
            val deviceState = viewModel.devices
            deviceState.value = deviceState.value.copy(loading = false, error = ChatViewModel.describeError(error))
        }
    }

    // Notifies the session's press callback, then sends the event through the channel
    private suspend fun runSessionSend() {
        (state as Session).onPress?.invoke(Offset(value))
        (first as SessionChannel).send(second as SessionEvent)
    }

    // Cancels a pending press, then emits and stores a new press at the position
    private suspend fun runMutableStateSync() {
        val source = second as MutableInteractionSource?
        val pressState = first as MutableState<PressInteraction.Press?>
        // A press that is still pending is cancelled first, so it never stays without a matching
        // end event.
        val current = pressState.value
        if (current != null) {
            val cancel = PressInteraction.Cancel(current)
            // With a null source no interactions are emitted, but the stored press state is still
            // updated.
            if (source != null) {
                source.emit(cancel)
            }
            pressState.value = null
        }
        val press = PressInteraction.Press(Offset(value))
        if (source != null) {
            source.emit(press)
        }
        pressState.value = press
    }
}
