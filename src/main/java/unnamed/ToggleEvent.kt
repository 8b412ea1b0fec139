/*
 * Suspend callables built on the account API. ToggleEvent and LoginEvent issue the notifications
 * GET. ResetCoroutine runs a given AccountApiCall, copies the unread counts from its answer into
 * the view model and then calls onDone. A failure other than cancellation becomes loadState's
 * error, and onDone is skipped.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * The notifications' load, dispatched into the view model's loadState (StateResetAction 6, 7 and 19) as an
 * AccountApiCall is: GET notifications, all or only the unread ones.
 */
open class ToggleEvent(private val unreadOnly: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    /**
     * The null body and the final true go to sendRequest unchanged. unreadOnly only picks the
     * path: true adds the query "?unread=1".
     */
    suspend operator fun invoke(api: AccountApi): Any? =
        api.api.sendRequest("GET", if (unreadOnly) "notifications?unread=1" else "notifications", null, true)
}

/** The notifications' first load as the shell starts its section (ActionSuspendLambda 7): only the unread ones. */
class LoginEvent(unreadOnly: Boolean, completion: Continuation<*>?) : ToggleEvent(unreadOnly, completion)

/** Runs an AccountApiCall (kind 19: notifications/read-all), takes the unread counts of its answer and then runs onDone (the list's reload). */
class ResetCoroutine(
    private val call: AccountApiCall,
    private val viewModel: ChatViewModel,
    private val onDone: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // An answer that is not a JSONObject becomes null through the safe cast, and
            // applyUnread then returns without a change.
            applyUnread(viewModel, call(viewModel.accountApi, scope) as? JSONObject)
        } catch (e: Throwable) {
            // Cancellation is rethrown, so a cancelled coroutine stops instead of being reported
            // as a load error.
            if (e is CancellationException) throw e
            // copy changes only error and keeps loading and data. Returning here skips onDone, so
            // the list is not reloaded after a failure.
            viewModel.loadState.value = viewModel.loadState.value.copy(error = ChatViewModel.describeError(e))
            return
        }
        // Reached only after a successful call, including one whose answer had no unread object.
        onDone.invoke()
    }
}

private fun applyUnread(vm: ChatViewModel, response: JSONObject?) {
    // A null response or a missing unread object leaves unreadCounts as it was.
    val unread = response?.optJSONObject("unread") ?: return
    // Missing keys count as 0, and loaded becomes true. For example, {"unread":{"team_chat":3}}
    // gives UnreadCounts(0, 3, 0, true).
    vm.unreadCounts.value = UnreadCounts(unread.optInt("member_messages", 0), unread.optInt("team_chat", 0), unread.optInt("notifications", 0), true)
}
