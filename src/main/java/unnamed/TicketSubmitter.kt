/*
 * Runs as a suspend lambda: the first run sets submitState to a copy with its second flag true,
 * then calls api.submitTicket with the form fields. Success stores the JSON response in a new
 * copy. A failure thrown by the call, delivered on resume or raised by the cast stores
 * ChatViewModel.errorMessage of it instead, while CancellationException is rethrown. started
 * separates the first run from the resume after submitTicket suspended.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

import org.json.JSONObject

/**
 * Submits a ticket through the view model's api and records the progress,
 * the response or the error in its submit state.
 */
class TicketSubmitter(
    val server: ChatViewModel,
    val subject: String,
    val body: String,
    val email: String,
    val name: String,
    val category: String,
    val urgent: Boolean,
    completion: Continuation<Unit>?,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    override fun create(
        value: Continuation<*>?,
        completion: Any?,
    ): Continuation<Unit> {
        return TicketSubmitter(
            server, subject, body, email, name,
            category, urgent, value as? Continuation<Unit>,
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>?, p1 as CoroutineScope?) as TicketSubmitter)
            .invokeSuspend(Unit)
    }

    var started = false


    override fun invokeSuspend(result: Any?): Any? {
        var error: Throwable? = null
        val m = server
        val f1 = m.submitState
        var `object`: Any? = result
        // Set whenever an error is captured, so the success update is skipped and the error update
        // runs.
        var errorGuard = false
        if (started) {
            if (!started) {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                ResultUtils.throwOnFailure(result)
            } catch (err: Throwable) {
                errorGuard = true
                error = err
            }
        } else {
            ResultUtils.throwOnFailure(result)
            f1.update(
                null,
                SubmitState.copy(
                    f1.value as SubmitState, false, true, null,
                    null, null, 5
                )
            )
            try {
                val api = m.api
                // Set before the call so that the resume after suspension takes the started
                // branch.
                started = true
                `object` = api.submitTicket(
                    subject, body, email,
                    name, category, urgent, this
                )
            } catch (err: Throwable) {
                errorGuard = true
                error = err
            }
            // A throwing call leaves object as the incoming result, so errorGuard is checked
            // before the suspended marker.
            if (!errorGuard && `object` == CoroutineSingletons.COROUTINE_SUSPENDED)
                return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        if (!errorGuard) {
            try {
                // A result that is not a JSONObject makes this cast throw, and the catch routes it
                // to the error update below.
                val `object0` = `object` as JSONObject?
                f1.update(
                    null,
                    SubmitState.copy(
                        f1.value as SubmitState, false, false, null, `object0`,
                        null, 0x15
                    )
                )
                return Unit
            } catch (err: Throwable) {
                error = err
            }
        }
        // Cancellation propagates to the caller instead of being shown as an error message.
        if (error is CancellationException)
            throw error
        f1.update(
            null,
            SubmitState.copy(
                f1.value as SubmitState, false, false, null, null,
                ChatViewModel.errorMessage(error!!), 0xD
            )
        )
        return Unit
    }
}
