/*
 * Runs one of three suspend jobs, chosen by a variant byte fixed at construction, when invoked
 * with a coroutine scope. Variant 0 comes from the om2/oe0 constructor. It takes the next value
 * from a shared AtomicInteger, hands a value to the receiver and, if its flag is set, publishes an
 * md0 record. Variant 1 uploads the file as an attachment, and any other variant first runs a
 * FileTask and then uploads the file as an image. Both upload paths update ChatViewModel's
 * ChatUiState before and after the call, report the outcome through the callbacks, and always
 * delete the file.
 */
package unnamed

import java.io.File
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope

/**
 * target and resultSink hold different types per variant, so each branch of invokeSuspend casts
 * them to what its constructor passed in.
 */
class FileUploadCoroutine private constructor(
    private val variant: Byte,
    private val context: ChatViewModel?,
    private val target: Any,
    private val consentGiven: Boolean,
    private val listener: Any?,
    private val resultSink: Any,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        context: ChatViewModel,
        file: File,
        consentGiven: Boolean,
        listener: () -> Unit,
        resultSink: (String) -> Unit,
        variant: Byte,
    ) : this(variant, context, file, consentGiven, listener, resultSink)

    /** The form FileImportTask launches (a continuation before the variant). */
    constructor(
        context: ChatViewModel,
        file: File,
        consentGiven: Boolean,
        listener: () -> Unit,
        resultSink: (String) -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        variant: Byte,
    ) : this(variant, context, file, consentGiven, listener, resultSink)

    /**
     * Delegates to invokeSuspend, so an instance can be launched as a suspend block with the scope
     * passed in as the receiver.
     */
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend(scope)

    /**
     * Always builds variant 0 with no view model. The value goes into the listener slot and the
     * publish flag into consentGiven.
     */
    constructor(counterRef: om2, store: oe0, value: Any?, publish: Boolean) :
        this(0, null, counterRef, publish, value, store)

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(receiver: Any?) {
        // Every variant computes this, but only the upload branches send it, as the single
        // special_data_consent entry.
        val consentValue = if (consentGiven) "1" else "0"
        when (variant.toInt()) {
            0 -> {
                val counterRef = target as om2
                val store = resultSink as oe0
                // Takes the next counter value before the value is handed to the writer.
                counterRef.h = (store.b().b.i as AtomicInteger).incrementAndGet()
                (receiver as vt0).b(listener)
                // Only when publish was true is an md0 built from the value's hash (0 for null),
                // the fresh counter value and the value itself.
                if (consentGiven) {
                    store.o.A(md0(listener?.hashCode() ?: 0, counterRef.h, listener))
                }
            }

            1 -> {
                val file = target as File
                val uiState = context!!.uiState
                // Marks the upload as running and clears the old info and error texts, so the
                // previous outcome is not shown during this attempt.
                uiState.value = (uiState.value as ChatUiState).copy(
                    isUploadingFile = true,
                    infoMessage = null,
                    error = null,
                )
                try {
                    val endpoint = "team-chat/attachments"
                    // Sends under the form field "attachment" with 5242880L and false, where the
                    // image branch passes 8388608L and true.
                    context.repository.api.uploadMultipart(
                        endpoint,
                        file,
                        "attachment",
                        Collections.singletonMap("special_data_consent", consentValue),
                        5242880L,
                        false,
                    )
                    uiState.value = (uiState.value as ChatUiState).copy(
                        isUploadingFile = false,
                        infoMessage = "Anhang kostenfrei gesendet.",
                    )
                    (listener as () -> Unit)()
                    context.refreshMessages()
                } catch (error: Throwable) {
                    // Any failure from the upload or the calls after it yields one text, which is
                    // both put into the UI state and given to resultSink.
                    val errorMessage = ChatViewModel.errorMessage(error)
                    uiState.value = (uiState.value as ChatUiState).copy(
                        isUploadingFile = false,
                        error = errorMessage,
                    )
                    (resultSink as (String) -> Unit)(errorMessage)
                } finally {
                    // The file is deleted on success and on failure. Errors from delete are
                    // swallowed, so they cannot replace the upload outcome.
                    try {
                        file.delete()
                    } catch (_: Throwable) {
                    }
                }
            }

            else -> {
                val file = target as File
                val uiState = context!!.uiState
                uiState.value = (uiState.value as ChatUiState).copy(
                    isUploadingFile = true,
                    infoMessage = null,
                    error = null,
                )
                try {
                    // Runs a task on the file on another dispatcher before the upload.
                    yq3.J(mf0.j, FileTask(file, null, 1))
                    val endpoint = "team-chat/images"
                    // Follows the attachment flow except for the endpoint, the "image" field, the
                    // values passed and the info text.
                    context.repository.api.uploadMultipart(
                        endpoint,
                        file,
                        "image",
                        Collections.singletonMap("special_data_consent", consentValue),
                        8388608L,
                        true,
                    )
                    uiState.value = (uiState.value as ChatUiState).copy(
                        isUploadingFile = false,
                        infoMessage = "Bild kostenfrei gesendet.",
                    )
                    (listener as () -> Unit)()
                    context.refreshMessages()
                } catch (error: Throwable) {
                    val errorMessage = ChatViewModel.errorMessage(error)
                    uiState.value = (uiState.value as ChatUiState).copy(
                        isUploadingFile = false,
                        error = errorMessage,
                    )
                    (resultSink as (String) -> Unit)(errorMessage)
                } finally {
                    try {
                        file.delete()
                    } catch (_: Throwable) {
                    }
                }
            }
        }
    }
}
