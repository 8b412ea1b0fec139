/*
 * Runs as the suspending body that uploads an audio file for one conversation and then applies the
 * server's JSON reply to the owning ChatViewModel. The label field records where to resume. At 0
 * the upload starts, at 1 the upload result is processed, and at 2 loadRemote has finished. A
 * successful reply updates the quota state and, if the loaded conversation matches, the voice
 * messages. It then notifies the listener, saves, and reloads remotely. A failure is reported
 * through resultCallback and the owner still saves. The temp file is deleted when the body ends.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import java.io.File
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class QuotaSyncContinuation(
    val owner: ChatViewModel,
    val conversationId: Long,
    val tempFile: File,
    val forceRefresh: Boolean,
    val cursor: Long?,
    val requestTime: Long,
    val listener: QuotaListener,
    val resultCallback: ResultCallback,
    completion: Continuation<Unit>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the upload, 1 awaiting the upload, 2 awaiting loadRemote.
     */
    var label = 0
    /**
     * Holds the CoroutineScope value passed to create.
     */
    var scope: Any? = null

    /**
     * Each invocation builds a fresh copy through create, so label starts at 0 and the upload runs
     * from the beginning.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? = (create(p2 as Continuation<*>, p1 as CoroutineScope) as QuotaSyncContinuation).invokeSuspend(Unit)

    override fun create(
        completion: Continuation<*>,
        value: Any?
    ): Continuation<*> {
        val continuation = QuotaSyncContinuation(owner, conversationId, tempFile, forceRefresh, cursor, requestTime, listener, resultCallback, completion as Continuation<Unit>)
        continuation.scope = value
        return continuation
    }

    override fun invokeSuspend(result: Any?): Any {
        val suspended = COROUTINE_SUSPENDED
        // Any other label means the machine was resumed in a state it never set.
        if (label != 0 && label != 1 && label != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            if (label == 0) {
                label = 1
                // When this suspends, the upload result arrives later as result with label 1.
                val response = owner.api.uploadAudio(conversationId, tempFile, forceRefresh, cursor, requestTime, this)
                if (response === suspended) return suspended
                if (handleResponse(response, suspended) === suspended) return suspended
            } else if (label == 1) {
                // A failed upload is rethrown here, so it reaches the catch block below instead of
                // handleResponse.
                ResultUtils.throwOnFailure(result)
                if (handleResponse(result, suspended) === suspended) return suspended
            }
        } catch (e: Throwable) {
            try {
                // If reporting or saving throws in turn, the file is still deleted before that
                // second error is rethrown, so the caller sees it.
                resultCallback.onError(ChatViewModel.describeError(e))
                owner.performSave()
            } catch (e2: Throwable) {
                try {
                    tempFile.delete()
                } catch (ignored: Throwable) {
                }
                throw e2
            }
        }
        // The uploaded file is removed once the request has finished, successfully or not
        try {
            // Any error from delete is swallowed, so cleanup never replaces the result. At label 2
            // the body does only this deletion and finishes.
            tempFile.delete()
        } catch (ignored: Throwable) {
        }
        return Unit
    }

    private fun handleResponse(response: Any?, suspended: Any): Any {
        val json = response as JSONObject
        // Quota is merged into the member state only when the reply contains it.
        val quota = json.optJSONObject("quota")
        if (quota != null) {
            val quotaState = owner.state
            quotaState.updateState(null, MemberState.withQuota(quotaState.value, quota))
        }

        val voiceMessages = json.optJSONObject("voice_messages")
        if (voiceMessages != null) {
            val current = owner.loadState.value.data
            val conversation = current?.optJSONObject("conversation")
            // Patching happens only for the conversation currently loaded. With loaded id 42 and
            // conversationId 42 it is updated; any other id leaves the state untouched.
            if (conversation != null && conversation.optLong("id") == conversationId) {
                // The data is round-tripped through its string form, so the JSON already held in
                // state is not modified.
                val updated = JSONObject(current.toString())
                updated.optJSONObject("conversation")?.put("voice_messages", JSONObject(voiceMessages.toString()))
                owner.loadState.updateState(null, LoadState.copyWith(owner.loadState.value, false, updated, null, 5))
            }
        }

        listener.onSuccess(json)
        owner.performSave()
        // The label is set before loadRemote, so a suspension there resumes into the finishing
        // branch.
        label = 2
        return if (owner.loadRemote(conversationId, this) === suspended) suspended else Unit
    }
}
