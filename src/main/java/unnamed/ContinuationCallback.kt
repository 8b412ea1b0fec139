/*
 * Bridges a callback-style HTTP call to a suspended coroutine. ContinuationCallback resumes the
 * waiting continuation either with the handler's result for the response or with the failure.
 * CallCancellation is the cancel handler that cancels the HTTP call when that coroutine is
 * cancelled.
 */
package unnamed

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/** Resumes a suspended call with the handler's result for the response, or with the failure (kind 6). */
class ContinuationCallback(
    private val continuation: CancellableContinuation<Any?>,
    private val handler: (Any?) -> Any?,
    private val kind: Byte,
) : RequestCallback {
    override fun onFailure(call: HttpCall, iOException: IOException) {
        // A failure is not delivered to a continuation that is already cancelled.
        if (!continuation.isCancelled) continuation.resumeWithException(iOException)
    }

    override fun onResponse(call: HttpCall, response: HttpResponse) {
        // runCatching turns an exception thrown by the handler into resumeWithException, so the
        // suspended caller sees it instead of the callback.
        val result = runCatching { handler(response) }
        result.onSuccess { continuation.resume(it) }.onFailure { continuation.resumeWithException(it) }
    }
}

/** Cancels the HTTP call when the waiting coroutine is cancelled (kind 1). */
class CallCancellation(private val call: HttpCall, private val kind: Byte) : (Throwable?) -> Unit {
    /**
     * The cause is ignored; any cancellation cancels the call.
     */
    override fun invoke(cause: Throwable?) = call.cancel()
}
