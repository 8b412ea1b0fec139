/*
 * Runs ChatViewModel's member actions as coroutines in the view model's scope: the online
 * suggestion, the paged member search, a profile's detail, a first message, a DSA notice and
 * reports. Each launcher runs its request through the AccountApi and writes the answer, or
 * ChatViewModel.describeError's text, into view model state or a callback. Every catch rethrows
 * CancellationException, so a cancelled job writes no error. Only the search cancels its
 * predecessor, and it keeps its new job in memberSearchJob.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject

/** ProfileSearchTask's name for the AccountApi it is handed (its client and encode). */
typealias ApiService = AccountApi

/** ProfileSearchTask's name for AccountApi.urlEncode. */
fun AccountApi.Companion.encode(value: String): String = urlEncode(value)

/** Runs a suspending call for a caller that passes its continuation itself (the decompiled suspend lambdas). */
@Suppress("UNCHECKED_CAST")
internal fun <T> callSuspending(continuation: Continuation<*>, block: suspend () -> T): Any? =
    (block as (Continuation<*>) -> Any?)(continuation)

/** The suspending bodies of ChatViewModel's member members (ChatViewModel is Java). */
object MemberCalls {
    /** GET members/online-suggestion without the members already seen: the member, or null when none is online. */
    @JvmStatic
    suspend fun onlineSuggestion(vm: ChatViewModel) {
        // Any other failure is dropped, and the previous suggestion stays in place.
        try {
            // seenSuggestionIds goes with the request so members already shown are left out; a
            // missing member key stores null.
            vm.onlineSuggestion.value = vm.accountApi.getOnlineSuggestions(vm.seenSuggestionIds).optJSONObject("member")
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
        }
    }

    // The returned job is the caller's only handle; nothing here stores or cancels it.
    @JvmStatic
    fun launchOnlineSuggestion(vm: ChatViewModel): Job = vm.viewModelScope.launch { onlineSuggestion(vm) }

    /** One page of the member search (ProfileSearchTask with the filter): the members, the page and whether more follow. */
    @JvmStatic
    fun launchSearch(vm: ChatViewModel, page: Int): Job {
        // Cancelling the earlier search first keeps a slower, older page from overwriting a newer
        // result.
        vm.memberSearchJob?.cancel()
        // The filter is read once, before launch, so a change during the request does not affect
        // this page.
        val filter = vm.memberFilter.value
        // copy keeps the other list fields, marks loading and clears the previous error before the
        // request starts.
        vm.memberList.value = vm.memberList.value.copy(loading = true, error = null)
        return vm.viewModelScope.launch {
            try {
                // The task takes the AccountApi as its argument and the caller's continuation as its completion.
                val answer = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val completion = v90.of(continuation) as v90
                    // What h returns is either the answer itself or the suspension marker; in the
                    // latter case the coroutine resumes later with the answer, and the cast to
                    // JSONObject applies either way.
                    ProfileSearchTask(filter.status, filter.gender, filter.postalCode, filter.state, filter.displayName, page, filter.shuffle, completion)
                        .h(vm.accountApi, completion)
                } as JSONObject
                val list = answer.optJSONArray("members")
                // A missing members array gives the range 0 until 0, so list!! is only reached
                // when list is non-null.
                val members = (0 until (list?.length() ?: 0)).map { list!!.getJSONObject(it) }
                // Each member is cached under user_id (0 when missing); a later duplicate id
                // replaces the earlier entry.
                members.forEach { vm.memberCache[it.optLong("user_id")] = it }
                vm.members.value = members
                // The server's values win; a missing page falls back to the requested one and a
                // missing total to this page's count, so 20 members without a total give 20.
                vm.memberList.value = MemberListState(false, answer.optInt("page", page), answer.optBoolean("has_more"), answer.optInt("total", members.size), true, null)
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                // A failure keeps the earlier members and list fields, ends loading and shows the
                // described error.
                vm.memberList.value = vm.memberList.value.copy(loading = false, error = ChatViewModel.describeError(e))
            }
        }.also { vm.memberSearchJob = it }
    }

    /** A member's profile into detailState (MainViewModel.loadDetail). */
    @JvmStatic
    fun launchDetail(vm: MainViewModel, id: Long): Job = vm.viewModelScope.launch { vm.loadDetail(id) }

    /** A first message to a member (POST members/{id}/messages) into memberMessage; the server refuses it without 18+ and 2FA. */
    @JvmStatic
    fun launchMessage(vm: ChatViewModel, id: Long, text: String): Job {
        // loading is set before launch, so messageForm disables its button at once, and any
        // earlier result is replaced.
        vm.memberMessage.value = LoadState(loading = true)
        return vm.viewModelScope.launch {
            vm.memberMessage.value = try {
                // The trimmed body is sent; the server's answer becomes data, which messageForm
                // reports as sent.
                LoadState(data = vm.accountApi.api.post("members/$id/messages", JSONObject().put("body", text.trim())))
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                LoadState(error = ChatViewModel.describeError(e))
            }
        }
    }

    /** Sends a DSA notice through TicketSubmitter, which keeps submitState. */
    @JvmStatic
    fun launchDsaNotice(vm: ChatViewModel, category: String, contentType: String, locator: String, explanation: String, name: String, goodFaith: Boolean): Job {
        @Suppress("UNCHECKED_CAST")
        val submit = TicketSubmitter(vm, category, contentType, locator, explanation, name, goodFaith, null) as suspend CoroutineScope.() -> Unit
        // The cast lets launch run the TicketSubmitter instance as its block; nothing here waits
        // on or reads its outcome.
        return vm.viewModelScope.launch(block = submit)
    }

    /**
     * Reports a profile (POST members/{id}/report) or a conversation (POST conversations/{id}/report) with the reason
     * and the optional description: the answer goes to onReported (ImagePickResultHandler 1, ReportUploader 0), a failure's
     * message to onFailed.
     */
    @JvmStatic
    fun launchReport(vm: ChatViewModel, path: String, reason: String, description: String, onReported: (JSONObject) -> Any?, onFailed: (String) -> Any?): Job =
        vm.viewModelScope.launch {
            val answer = try {
                // The description is trimmed, and an empty one is still sent with the reason.
                vm.accountApi.api.post(path, JSONObject().put("reason", reason).put("description", description.trim()))
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                // After onFailed the coroutine returns, so onReported never runs for a failed
                // post.
                onFailed(ChatViewModel.describeError(e))
                return@launch
            }
            // Reached only after a successful post, with the server's answer.
            onReported(answer)
        }
}
