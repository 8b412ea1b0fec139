/*
 * Runs one background action chosen by the byte `kind`. 0 completes a payment order, 1 downloads
 * chat audio by a numeric id taken from `input`, 2 downloads image bytes from the URL in `input`,
 * and any other value starts 2FA setup using `input` as the current password. Each branch calls
 * the view model's `account.client` and publishes the outcome by replacing the value of the
 * matching state holder (`paymentState`, `audioState`, `imageState` or `mfaState`). The payment,
 * audio and image branches then do their cleanup in `finally`.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import java.util.regex.Pattern

// Background work for the chat screen: payment completion, audio and image downloads and the start of 2FA setup.
class ApiActionCoroutine(
    @JvmField val kind: Byte,
    @JvmField val input: String,
    @JvmField val viewModel: ChatViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The Java launch sites' forms: (order or audio id, view model, continuation, kind) and (view model, URL or password, continuation, kind). */
    constructor(input: String, viewModel: ChatViewModel, completion: Continuation<*>?, kind: Byte) : this(kind, input, viewModel)
    /**
     * Both secondary constructors ignore `completion` and differ only in argument order, so either
     * one yields the same three fields.
     */
    constructor(viewModel: ChatViewModel, input: String, completion: Continuation<*>?, kind: Byte) : this(kind, input, viewModel)

    /**
     * Being a `suspend (CoroutineScope) -> Unit` lets an instance be passed directly as a
     * coroutine block; the scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Only 0, 1 and 2 have their own branch; every other byte takes the 2FA path.
        when (this.kind) {
            0.toByte() -> {
                val state = this.viewModel.paymentState
                // Order ids must be 1 to 64 alphanumeric characters; anything else is ignored.
                if (!Pattern.compile("^[A-Za-z0-9]{1,64}$").matcher(this.input).matches()) {
                    return
                }
                // Sets the loading flag and drops any old error before the network call, so the
                // screen never shows a stale error while loading.
                state.value = state.value.copy(loading = true, error = null)
                try {
                    val response = this.viewModel.account.client
                        .post("payments/complete", JSONObject().put("order_id", this.input))
                    state.value = state.value.copy(
                        loading = false,
                        status = response.optString("message").takeUnless {
                            it.isBlank()
                        } ?: "Zahlung wurde serverseitig geprüft.",
                        error = null,
                    )
                } catch (exception: Throwable) {
                    state.value = state.value.copy(
                        loading = false,
                        error = ChatViewModel.errorMessage(exception)
                    )
                } finally {
                    // Runs after the request whether it succeeded or threw.
                    this.viewModel.release()
                }
            }
            1.toByte() -> {
                val state = this.viewModel.audioState
                try {
                    val id = this.input.substringAfterLast('/')
                        .substringBefore('?')
                        .toLongOrNull()
                        ?: throw IllegalArgumentException("Ungültige Audio-ID.")
                    val bytes = this.viewModel.account.client
                        .download("chat-audio/$id", 14L * 1024L * 1024L)
                    // The entry is keyed by the raw `input`, not the parsed id. An empty body is
                    // stored as failed with a null payload.
                    state.value = state.value + (input to ActionData(
                        state = 1,
                        failed = bytes.isEmpty(),
                        action = bytes.takeUnless { it.isEmpty() },
                    ))
                } catch (error: Throwable) {
                    // Any throwable, including an invalid id or a failed download, stores state 3
                    // marked as failed.
                    state.value = state.value + (input to ActionData(3, true, null))
                } finally {
                    // Removes the pending marker whatever the outcome, so the same input can be
                    // requested again.
                    this.viewModel.pendingAudio.remove(this.input)
                }
            }
            2.toByte() -> {
                val state = this.viewModel.imageState
                try {
                    val bytes = this.viewModel.account.client
                        .download(url = input, maxBytes = 16L * 1024L * 1024L)
                    state.value = state.value + (this.input to ByteActionData(
                        status = 1,
                        failed = bytes.isEmpty(),
                        bytes = bytes.takeUnless { it.isEmpty() },
                    ))
                } catch (exception: Throwable) {
                    state.value = state.value + (this.input to ByteActionData(
                        status = 3,
                        failed = true,
                        bytes = null
                    ))
                } finally {
                    // Runs on both success and failure, clearing this URL from `imageErrors`.
                    this.viewModel.imageErrors.remove(this.input)
                }
            }
            else -> {
                val state = this.viewModel.mfaState
                // Recovery codes and status from any earlier attempt are cleared before the new
                // setup request.
                state.value = state.value.copy(
                    loading = true,
                    recoveryCodes = null,
                    status = null,
                    error = null,
                )
                try {
                    val response = this.viewModel.account.client
                        .post("me/mfa/setup/start", JSONObject().put("current_password", this.input))
                    // `optJSONObject` yields null when the response has no "setup" object, so
                    // `setup` can become null here.
                    state.value = state.value.copy(
                        loading = false,
                        setup = response.optJSONObject("setup"),
                        status = "2FA-Einrichtung vorbereitet.",
                    )
                } catch (exception: Throwable) {
                    // `copy` keeps the previous `setup`; only the loading flag and the error
                    // change.
                    state.value = state.value.copy(
                        loading = false,
                        error = ChatViewModel.errorMessage(exception)
                    )
                }
            }
        }
    }
}
