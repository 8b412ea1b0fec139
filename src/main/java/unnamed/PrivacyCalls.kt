/*
 * Runs account requests on a view model's scope and reports their outcome through callbacks, and
 * it gives PushTokenRegistrar, SessionStore and AccountApi members the names other code calls them
 * by. Both launchers catch every failure except cancellation, turn it into
 * ChatViewModel.describeError text, pass that on and stop. A success callback therefore runs only
 * after the request has returned.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject

/** ApiClient.sendRequest in UpdatePushPreferencesJob's two-argument form: the body is POSTed. */
suspend fun ApiClient.sendRequest(path: String, body: JSONObject): JSONObject = post(path, body)

/** The privacy screens' calls that no first-commit view-model member names. */
object PrivacyCalls {
    /** ChatViewModel.runRequest: the request with the account's API, then onSuccess, or onError with the server's message. */
    @JvmStatic
    fun runRequest(vm: ChatViewModel, onSuccess: () -> Any?, onError: (Any?) -> Any?, request: suspend (AccountApi) -> Any?): Job =
        vm.viewModelScope.launch {
            try {
                request(vm.accountApi)
            } catch (e: Throwable) {
                // Cancellation is rethrown, so a cleared view-model scope ends the job without
                // reporting an error.
                if (e is CancellationException) throw e
                onError(ChatViewModel.describeError(e))
                return@launch
            }
            // Outside the try, so a failure inside onSuccess is not reported through onError.
            onSuccess()
        }

    /** Saves the push channels (UpdatePushPreferencesJob): the server's preferences go to onSaved, a refusal's message to onFailed. */
    @JvmStatic
    fun savePushPreferences(vm: ChatViewModel, channels: Map<*, *>, onSaved: (JSONObject) -> Any?, onFailed: (String) -> Any?): Job =
        vm.viewModelScope.launch {
            val answer = try {
                // A channel is on unless its value is exactly false: a map holding only team=false
                // sends false for team and true for the four others, and a missing or null entry
                // counts as true.
                updatePushPreferences(vm.accountApi, channels["messages"] != false, channels["team"] != false, channels["meetings"] != false,
                    channels["support"] != false, channels["photos"] != false)
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                onFailed(ChatViewModel.describeError(e))
                return@launch
            }
            // An answer without a preferences object hands onSaved an empty JSONObject.
            onSaved(answer.optJSONObject("preferences") ?: JSONObject())
        }
}

/** PushTokenRegistrar under FetchCoroutine's name, with its members there: the session store, whether a token may be sent, the upload. */
typealias SessionSync = PushTokenRegistrar

val PushTokenRegistrar.accountStore: SessionStore get() = session

fun SessionStore.currentAccount(): String? = authToken()

fun PushTokenRegistrar.shouldSendToken(): Boolean = canShowNotifications()

suspend fun AccountApi.uploadSession(token: String?, enabled: Boolean): JSONObject = registerPushToken(token, enabled)
