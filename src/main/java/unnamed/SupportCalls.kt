/*
 * Each launcher starts a coroutine in the view model's scope. It may set a busy or loading state
 * first, then replaces a state holder with a copy that holds the result or a described error.
 * CancellationException is always rethrown, so a cancelled scope ends the work instead of
 * recording an error. The team-chat loaders report into teamChatState and the support and legal
 * calls into supportState, so each screen sees only its own failures.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject

/** The suspending bodies of ChatViewModel's support, team-chat, legal and notification members (ChatViewModel is Java). */
object SupportCalls {
    /** Runs a suspend lambda whose only argument is its continuation (SupportDataLoader, TicketLoader) in the view model's scope. */
    @JvmStatic
    fun launch(vm: ChatViewModel, block: Any): Job = vm.viewModelScope.launch {
        try {
            // The cast expects a suspend lambda without parameters. Anything else throws inside
            // the try, and the catch turns that into a support error.
            @Suppress("UNCHECKED_CAST")
            (block as suspend () -> Any?)()
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // Clears both loading and busy, so neither flag stays set after an error.
            vm.supportState.value = vm.supportState.value.copy(loading = false, busy = false, error = ChatViewModel.describeError(e))
        }
    }

    /** GET team-chat (ProfileAction 10): the chat goes into settings, whose chatData the team chat shows. */
    @JvmStatic
    suspend fun loadMessages(vm: ChatViewModel) {
        try {
            val response = ProfileAction(vm, null, 10).stage10() as JSONObject
            // copy keeps every other settings field. A response without team_chat stores null as
            // chatData.
            vm.settings.value = vm.settings.value.copy(chatData = response.optJSONObject("team_chat"))
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // Errors leave settings untouched, so the last loaded chat stays as it was.
            vm.teamChatState.value = vm.teamChatState.value.copy(error = ChatViewModel.describeError(e))
        }
    }

    /** GET privacy/private-communications (ProfileAction 11): the text and image topics that gate the team chat's sending. */
    @JvmStatic
    suspend fun loadInputOptions(vm: ChatViewModel) {
        try {
            val response = ProfileAction(vm, null, 11).stage11() as JSONObject
            // The whole response is stored, not one of its sub-objects.
            vm.settings.value = vm.settings.value.copy(inputOptions = response)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            vm.teamChatState.value = vm.teamChatState.value.copy(error = ChatViewModel.describeError(e))
        }
    }

    @JvmStatic
    fun launchLoadMessages(vm: ChatViewModel): Job = vm.viewModelScope.launch { loadMessages(vm) }

    /** POST support/tickets/{id}/messages, with the file as its attachment; the ticket and the list are loaded again. The file is deleted afterwards. */
    @JvmStatic
    fun launchReply(vm: ChatViewModel, ticketId: Long, message: String, attachment: File?, onSent: Function0<*>?): Job = vm.viewModelScope.launch {
        // Any notice or error from an earlier attempt is cleared before sending.
        vm.supportState.value = vm.supportState.value.copy(busy = true, notice = null, error = null)
        try {
            // Only the trimmed message is sent.
            vm.accountApi.sendSupportMessage(ticketId, message.trim(), attachment)
            vm.supportState.value = vm.supportState.value.copy(busy = false, notice = "Antwort wurde gesendet.")
            // onSent runs before the ticket is reloaded, so the caller does not wait for that
            // reload.
            onSent?.invoke()
            // A failure of the reload also lands in the catch, which adds an error while keeping
            // the success notice.
            @Suppress("UNCHECKED_CAST")
            (TicketLoader(vm, ticketId, null) as suspend () -> Any?)()
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            vm.supportState.value = vm.supportState.value.copy(busy = false, error = ChatViewModel.describeError(e))
        } finally {
            // Runs on success, failure and cancellation. runCatching swallows a failing delete, so
            // it cannot replace the original exception.
            attachment?.runCatching { delete() }
        }
    }

    /** One of the five legal documents (getLegalDocument) into the support state's document; null closes it. */
    @JvmStatic
    fun launchLegalDocument(vm: ChatViewModel, slug: String?): Job = vm.viewModelScope.launch {
        // Null clears the document and any error without making a request.
        if (slug == null) {
            vm.supportState.value = vm.supportState.value.copy(document = null, error = null)
            return@launch
        }
        // The dialog opens at once (an empty document: "Rechtstext wird geladen"); one that does not come stays empty.
        vm.supportState.value = vm.supportState.value.copy(loading = true, document = JSONObject(), error = null)
        try {
            val document = vm.accountApi.getLegalDocument(slug).optJSONObject("document") ?: JSONObject()
            vm.supportState.value = vm.supportState.value.copy(loading = false, document = document)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // On failure the placeholder document stays set, so the dialog remains open and shows
            // the error.
            vm.supportState.value = vm.supportState.value.copy(loading = false, error = ChatViewModel.describeError(e))
        }
    }

    /** GET app/config (no sign-in needed): the published Android version the landing page names and the update offer comes from. A failure leaves it null. */
    @JvmStatic
    fun launchRemoteConfig(vm: ChatViewModel): Job = vm.viewModelScope.launch {
        try {
            vm.remoteConfig.value = vm.accountApi.api.sendRequest("GET", "app/config", null, bearer = false)
        } catch (e: Throwable) {
            // Other failures are swallowed and leave remoteConfig at whatever it held before.
            if (e is CancellationException) throw e
        }
    }

    /** The update the remote config offers: a build newer than this one (53, the build every request names), or null. */
    @JvmStatic
    fun updateOffer(config: JSONObject?): uh? {
        val android = config?.optJSONObject("android") ?: return null
        // A missing build reads as 0 and is never offered: build 53 gives null, and 54 gives an
        // offer.
        if (android.optInt("build") <= 53) return null
        // Version name, build, notes and required flag are copied into a, b, f and g. A missing
        // string becomes empty and a missing flag false.
        return uh().apply {
            a = android.optString("version_name")
            b = android.optInt("build")
            f = android.optString("release_notes")
            g = android.optBoolean("required")
        }
    }

    /** Downloads the offered APK from /android/download into file (ApiClient.downloadApk: its type and size are checked); onDone or onError after. */
    @JvmStatic
    fun launchApkDownload(vm: ChatViewModel, file: File, onDone: Function0<*>, onError: Function1<String, *>): Job = vm.viewModelScope.launch {
        try {
            vm.accountApi.api.downloadApk("/android/download", file)
            // onDone runs inside the try, so an exception thrown by onDone itself also reaches
            // onError.
            onDone.invoke()
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            onError.invoke(ChatViewModel.describeError(e))
        }
    }
}

/** GET team-chat into settings, in the compiled form TeamChatSender calls after sending (its own continuation resumes). */
@Suppress("UNCHECKED_CAST")
fun ChatViewModel.loadMessages(continuation: Continuation<*>): Any? =
    suspend { SupportCalls.loadMessages(this) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
