/*
 * A suspend lambda that sets userState to a copy whose first field is true, calls
 * api.updatePreferences with the six flags, then api.getCurrentUser, and passes the response's
 * user object to viewModel.updateUser. state is 0 before the first call, 1 while updatePreferences
 * is pending and 2 while getCurrentUser is pending, so each resume goes on with the next step. On
 * success userState becomes a fresh ConversationUiState; a failure other than
 * CancellationException writes ChatViewModel.errorMessage into a copy of the current state.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

import org.json.JSONObject

class UserFetchJob(
    val viewModel: ChatViewModel,
    val forceRefresh: Boolean,
    val showProgress: Boolean,
    val notifyListeners: Boolean,
    val retryOnError: Boolean,
    val clearCache: Boolean,
    val trackEvents: Boolean,
    completion: Continuation<Unit>?,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    override fun create(
        value: Continuation<*>?,
        completion: Any?,
    ): Continuation<Unit> {
        return UserFetchJob(
            viewModel, forceRefresh, showProgress,
            notifyListeners, retryOnError, clearCache, trackEvents,
            value as? Continuation<Unit>,
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>?, p1 as CoroutineScope?) as UserFetchJob)
            .invokeSuspend(Unit)
    }

    var state: Byte = 0


    override fun invokeSuspend(result: Any?): Any? {
        val flow = viewModel.userState
        var `object`: Any? = null
        var error: Throwable? = null

        when (state) {
            0.toByte() -> {
                ResultUtils.throwOnFailure(result)
                flow.update(
                    null,
                    ConversationUiState.copy(
                        flow.value as ConversationUiState,
                        true, null, null, 2
                    )
                )
                try {
                    val api = viewModel.api
                    // Set before the call so that a resume enters branch 1 and goes on to fetch
                    // the user.
                    state = 1
                    if (api.updatePreferences(
                            forceRefresh, showProgress, notifyListeners,
                            retryOnError, clearCache, trackEvents, this
                        )
                        == CoroutineSingletons.COROUTINE_SUSPENDED
                    ) return CoroutineSingletons.COROUTINE_SUSPENDED
                } catch (err: Throwable) {
                    error = err
                }
            }

            // The updatePreferences result is only checked for failure; its value is not used.
            1.toByte() -> try {
                ResultUtils.throwOnFailure(result)
            } catch (err: Throwable) {
                error = err
            }

            2.toByte() -> try {
                ResultUtils.throwOnFailure(result)
                // The resumed value is the getCurrentUser response that is parsed below.
                `object` = result
            } catch (err: Throwable) {
                error = err
            }

            else -> {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached from state 0 when updatePreferences returned without suspending, or from the
        // resume in state 1; state 2 skips this step.
        if (error == null && state == 1.toByte()) {
            try {
                val api = viewModel.api
                // Set before the call so that the resume enters branch 2 with the response.
                state = 2
                `object` = api.getCurrentUser(this)
                if (`object` == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return CoroutineSingletons.COROUTINE_SUSPENDED
            } catch (err: Throwable) {
                error = err
            }
        }
        if (error == null) {
            try {
                // A missing user key skips updateUser but still resets the state; a null or
                // non-JSONObject response throws here and is reported as an error.
                val `object0` = (`object` as JSONObject).optJSONObject("user")
                if (`object0` != null) {
                    viewModel.updateUser(`object0`)
                }
                flow.update(null, ConversationUiState(null, null, 7))
                return Unit
            } catch (err: Throwable) {
                error = err
            }
        }
        // A CancellationException is neither recorded nor rethrown here; the job just returns
        // Unit.
        if (error !is CancellationException) {
            flow.update(
                null,
                ConversationUiState.copy(
                    flow.value as ConversationUiState,
                    false, null, ChatViewModel.errorMessage(error!!), 2
                )
            )
        }
        return Unit
    }


}
