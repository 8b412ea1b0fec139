/*
 * A single-argument suspend lambda that flags the view model's ticket state, fetches the ticket
 * with a GET on support/tickets/ joined with ticketId, and stores the JSON response in a copy of
 * that state. invoke always makes a new instance from the passed continuation. The first run saves
 * ticketState and the ticket value into fields before the request; after a suspension the resume
 * reads them back and uses the result as the response.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.Continuation
import org.json.JSONObject

class TicketLoader(
    val server: ChatViewModel,
    val ticketId: Long,
    completion: Continuation<Unit>?,
) : SuspendLambda(1, completion),
    Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return TicketLoader(server, ticketId, p1 as Continuation<Unit>?)
            .invokeSuspend(Unit)
    }

    var started = false

    /** ticket state holder and the state it held before the request, kept while suspended */
    lateinit var ticketState: StateFlowImpl<*>
    lateinit var ticket: ByteArrays


    override fun invokeSuspend(result: Any?): Any? {

        val ticketState: StateFlowImpl<*>
        val ticket: ByteArrays
        val `object`: Any?
        if (started) {
            ResultUtils.throwOnFailure(result)
            `object` = result
            ticketState = this.ticketState
            ticket = this.ticket
        } else {
            ResultUtils.throwOnFailure(result)
            val o2 = server
            val f1 = o2.ticketState

            /** flag the current ticket state before requesting the ticket */
            f1.update(
                null,
                ByteArrays.copy(
                    f1.value as ByteArrays, true, false,
                    null, null, null, null,
                    null, null, null, null, 0x1FE
                )
            )
            ticketState = o2.ticketState
            // Read after the flag update, so the flagged state is the one the response is copied
            // into.
            ticket = ticketState.value as ByteArrays
            val api = o2.api
            val url = TextConcat.join("support/tickets/", ticketId)
            this.ticketState = ticketState
            this.ticket = ticket
            // Set before the request so that a resume after suspension takes the started branch.
            started = true
            `object` =
                api.client.request("GET", url, null, true, this)
            if (`object` == CoroutineSingletons.COROUTINE_SUSPENDED)
                return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        // The copy starts from the saved snapshot, not from the current value, so changes made to
        // ticketState during the request are replaced.
        val by = ByteArrays.copy(
            ticket, false, false, null,
            null, null, null,
            `object` as JSONObject?, null, null, null, 0x3BE
        )
        ticketState.update(null, by)
        return Unit
    }


}
