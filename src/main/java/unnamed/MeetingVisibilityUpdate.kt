/*
 * Sends the watch request for one meeting place to meeting-places/{meetingId}/watch through the
 * repository's api, as POST when active and DELETE otherwise. invoke builds a fresh instance bound
 * to the caller's continuation and runs it. invokeSuspend sends the request once and, when resumed
 * after it suspended, returns the request's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Starts (active) or ends the private watch of a meeting place: a suspend lambda, as PrivateMeetingNotifier makes it and
 * runMeetingAction runs it.
 */
class MeetingVisibilityUpdate(
    val repository: ChatRepository,
    val meetingId: Long,
    val active: Boolean,
    completion: Continuation<*>?,
) : SuspendLambda(1, completion as Continuation<Any?>?), Function1<Continuation<Unit>, Any?> {
    /**
     * Set on first entry, so the resumption returns the result instead of sending the request
     * again.
     */
    var started = false

    /**
     * A new instance for each call, so started always begins false.
     */
    override fun invoke(p1: Continuation<Unit>): Any? =
        MeetingVisibilityUpdate(repository, meetingId, active, p1).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result rethrows here, both on first entry and on resumption.
        result.getOrThrow()
        if (started) return result.getOrThrow()
        started = true
        val api = repository.accountApi.api
        @Suppress("UNCHECKED_CAST")
        return (suspend { api.sendRequest(if (active) "POST" else "DELETE", "meeting-places/$meetingId/watch", null) })
            .startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
    }
}
