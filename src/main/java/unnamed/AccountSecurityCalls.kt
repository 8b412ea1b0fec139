/*
 * Adapters that give the account-area coroutines the names and shapes they call. The copy
 * overloads rebuild PhotoUiState and PresenceState positionally from the current fields.
 * ActionData wraps download results. The extension functions forward to AccountApi and ApiClient.
 * saveProfile and runChange launch in the view model's scope, rethrow CancellationException and
 * turn any other failure into ChatViewModel.errorMessage text.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONArray
import org.json.JSONObject

// Account and security: the names under which the 2FA, consent-save, payment and download coroutines
// (ApiActionCoroutine, TaskSuspendLambda, UserFetchJob, SuspendTask) reach the view model's state and
// the AccountApi.

/** TaskSuspendLambda's name for the security screen's state (PhotoUiState). */
typealias SecurityUiState = PhotoUiState

/** ApiActionCoroutine's names for the security state's fields: loading, recovery codes, status (message), error, setup (slot 4). */
fun PhotoUiState.copy(loading: Boolean = this.loading, recoveryCodes: JSONArray? = this.recoveryCodes, status: String? = message,
                      error: String? = this.error, setup: JSONObject? = photos as? JSONObject): PhotoUiState =
    PhotoUiState(busy, loading, user, setup, recoveryCodes, status, error)

/** ApiActionCoroutine's names for the payment state: loading (busy), status (message), error. */
fun PresenceState.copy(loading: Boolean = busy, status: String? = message, error: String? = this.error): PresenceState =
    PresenceState(order, loading, status, error)

/** A download's result per key (ApiActionCoroutine kinds 1 and 2): its state (1 loaded, 3 failed), failed, the bytes (cachedImage's ImageEntry). */
data class ActionData(@JvmField val state: Int, @JvmField val failed: Boolean, @JvmField val action: ByteArray?) : ImageEntry(action) {
    /** ActionLambda's and MapCoroutine's names: loading while state bit 0 is clear (ActionLambda's pending entry, 6), the bytes (data, audio). */
    @JvmField val loading: Boolean = state and 1 == 0
    @JvmField val data: ByteArray? = action
    @JvmField val audio: ByteArray? = action
}

/**
 * Positional factory, status first. ByteActionData(1, false, bytes) gives a loaded entry, since
 * bit 0 is set and loading is false. ByteActionData(6, false, null) is pending, since 6 and 1 is
 * 0.
 */
fun ByteActionData(status: Int, failed: Boolean, bytes: ByteArray?): ActionData = ActionData(status, failed, bytes)

/** ApiClient.download under ApiActionCoroutine's parameter name for an absolute URL. */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
suspend fun ApiClient.download(url: String, maxBytes: Long): ByteArray = download(path = url, maxBytes = maxBytes)

/** The calls of the hand-written coroutines (UserFetchJob, SuspendTask), which pass their continuation themselves. */
@Suppress("UNCHECKED_CAST")
fun AccountApi.updatePreferences(profile: Boolean, text: Boolean, image: Boolean, audio: Boolean, meeting: Boolean, later: Boolean, completion: Continuation<*>): Any? =
    suspend { updatePreferences(profile, text, image, audio, meeting, later) }.startCoroutineUninterceptedOrReturn(completion as Continuation<JSONObject>)

/**
 * Same bridge as updatePreferences: the call starts undispatched on the caller's thread. It either
 * returns its JSONObject at once or returns the suspension marker, and the result then arrives
 * through completion.
 */
@Suppress("UNCHECKED_CAST")
fun AccountApi.getCurrentUser(completion: Continuation<*>): Any? =
    suspend { getCurrentUser() }.startCoroutineUninterceptedOrReturn(completion as Continuation<JSONObject>)

/** ApiClient.post under TaskSuspendLambda's static name (post$default with the auth default). */
suspend fun ApiClient.Companion.postJson(client: ApiClient, path: String, body: JSONObject, defaults: Int): JSONObject = client.post(path, body)

/** AccountSecurityViewModel's service: GET me. */
suspend fun AccountApi.loadProfile(): JSONObject = getCurrentUser()

/** The own profile's save (its "Profil speichern"): userState loading, POST me, the answer's user shown again; the server's message on failure. */
fun saveProfile(vm: ChatViewModel, profile: JSONObject): Job = vm.viewModelScope.launch {
    // Loading is set and the old error cleared before the request, so no stale message shows while
    // it runs.
    vm.userState.value = vm.userState.value.copy(loading = true, error = null)
    try {
        val user = vm.accountApi.updateProfile(profile).optJSONObject("user")
        // Only a present user reaches updateUser; the state below is replaced even when user is
        // null.
        if (user != null) vm.updateUser(user)
        vm.userState.value = ConversationUiState(data = user)
    } catch (e: Throwable) {
        // Cancellation is rethrown rather than reported, so clearing viewModelScope ends the job
        // without writing an error.
        if (e is CancellationException) throw e
        vm.userState.value = vm.userState.value.copy(loading = false, error = ChatViewModel.errorMessage(e))
    }
}

/** ChatViewModel.f: an AccountApiCall whose answer goes to onSuccess, or the server's message to onError. */
fun runChange(vm: ChatViewModel, onSuccess: (Any?) -> Any?, onError: (Any?) -> Any?, call: Any): Job = vm.viewModelScope.launch {
    // A call that is not an AccountApiCall fails the cast inside the try and reaches onError like
    // any other failure.
    val result = try {
        (call as AccountApiCall)(vm.accountApi, this)
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        onError(ChatViewModel.errorMessage(e))
        // Returning here means only one of the two callbacks runs per call.
        return@launch
    }
    // onSuccess runs outside the try, so an exception it throws never becomes an onError call.
    onSuccess(result)
}
