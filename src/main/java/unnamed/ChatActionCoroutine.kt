/*
 * Runs one of six suspend bodies chosen by a variant byte that each public constructor fixes, so
 * invoke dispatches on it and casts the untyped subject, owner, target and callback fields back to
 * the types that constructor stored. Variant 0 confirms an ad delivery after a one-second wait and
 * hands it to AdDeliveryTask. Variant 1 runs a motion block while marking its controller busy, and
 * variant 2 reports an ad click and opens the returned address. The remaining variants download a
 * file by id and pass it, or an error message, to callbacks. Shared state lives in ChatViewModel
 * or MotionController.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import java.net.URI
import java.util.concurrent.CancellationException
import java.util.regex.Pattern

import org.json.JSONObject

/**
 * Coroutine bodies for ad delivery, ad clicks, motion runs and attachment downloads,
 * selected by [variant].
 */
class ChatActionCoroutine private constructor(
    private val variant: Byte,
    private val id: Long,
    private val subject: Any?,
    private val owner: Any?,
    private val target: Any?,
    private val callback: Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ad delivery form, variant 0: the token goes in subject, and the two State flags go in target
     * and callback.
     */
    constructor(
        adId: Long,
        deliveryToken: String,
        viewModel: ChatViewModel,
        isVisible: State<Boolean>,
        isActive: State<Boolean>
    ) : this(0, adId, deliveryToken, viewModel, isVisible, isActive)

    /**
     * Motion form, variant 1; subject stays null.
     */
    constructor(
        controller: MotionController,
        motionTarget: MotionTarget,
        spec: MotionSpec,
        id: Long
    ) : this(1, id, null, controller, motionTarget, spec)

    /**
     * Ad click form, variant 2: the ad JSON is target and openUrl is callback, whose Boolean
     * result decides which state is written after the click.
     */
    constructor(
        viewModel: ChatViewModel,
        adId: Long,
        ad: JSONObject,
        openUrl: (String) -> Boolean
    ) : this(2, adId, null, viewModel, ad, openUrl)

    /**
     * Download form: the caller picks the variant, where 3 fetches a support attachment, 4 a
     * team-chat attachment and any other value an invoice; passing 0, 1 or 2 would send these
     * callbacks into a body that casts them to other types.
     */
    constructor(
        onLoaded: (Any?) -> Unit,
        viewModel: ChatViewModel,
        id: Long,
        onError: (String) -> Unit,
        variant: Byte
    ) : this(variant, id, null, viewModel, onLoaded, onError)

    @Suppress("UNCHECKED_CAST")
    override suspend
    fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> {
                val deliveryToken = subject as String
                // Nothing happens unless both flags are true and the id is positive; the flags are
                // read only here, not again after the wait.
                if (!(target as State<Boolean>).value || !(callback as State<Boolean>).value || id <= 0L) {
                    return
                }
                // Only tokens of 64 lowercase hex characters are accepted.
                val compile = Pattern.compile("[0-9a-f]{64}")
                if (!compile.matcher(deliveryToken).matches()) {
                    return
                }
                // After the one-second wait the current ad is read again, so if adState now holds
                // a different id or token, nothing is sent.
                delay(1000L)
                val chatViewModel = owner as ChatViewModel
                val ad = (chatViewModel.adState.value as AdUiState).ad
                if (ad != null) {
                    if (id > 0L && ad.optLong("id") == id && ad.optString("delivery_token") == deliveryToken) {
                        val pattern = Pattern.compile("[0-9a-f]{64}")
                        // lastDeliveryToken blocks a second delivery of the same token; it is set
                        // before launching, so a later run for that token returns here.
                        if (pattern.matcher(deliveryToken).matches() && chatViewModel.lastDeliveryToken != deliveryToken) {
                            chatViewModel.lastDeliveryToken = deliveryToken
                            // Launched in viewModelScope rather than the given scope, so the
                            // delivery is not a child of this coroutine's job.
                            chatViewModel.viewModelScope.launch {
                                AdDeliveryTask(chatViewModel, id, deliveryToken, 0)(this)
                            }
                        }
                    }
                }
            }
            1 -> {
                val controller = owner as MotionController
                val signal = controller.signal
                val job = scope.coroutineContext.job
                var cancellation: CancellationException? = null
                try {
                    controller.isRunning = true
                    val block = MotionBlock(target as MotionTarget, controller, callback as MotionSpec, id, job)
                    // The block runs through controller.mutex.mutate at default priority, and
                    // signal.drain runs only if the block finished without throwing.
                    controller.mutex.mutate(MutatePriority.Default) { block() }
                    signal.drain()
                } catch (e: CancellationException) {
                    cancellation = e
                    throw e
                } finally {
                    controller.isRunning = false
                    signal.finish(cancellation)
                    controller.isPending = false
                }
            }
            2 -> {
                val chatViewModel = owner as ChatViewModel
                val adState = chatViewModel.adState
                // Loading is shown and any earlier error is cleared before the request.
                adState.value = (adState.value as AdUiState).copy(loading = true, error = null)
                try {
                    // optString yields an empty string when the ad has no delivery_token, and that
                    // value is sent as is.
                    val delivery_token = (target as JSONObject).optString("delivery_token")
                    val response = chatViewModel.repository.client.sendJson(
                        "ads/" + id + "/click",
                        JSONObject().put("delivery_token", delivery_token)
                    ) as JSONObject
                    val target_url = response.optString("target_url")
                    val address = target_url.trim()
                    // A target_url that URI cannot parse becomes null and ends at the thrown error
                    // below.
                    val url = runCatching { URI(address) }.getOrNull()
                    // Only https addresses with a host are opened.
                    if (url != null && url.scheme.equals("https", ignoreCase = true)) {
                        val host = url.host
                        // A scheme other than https (compared case-insensitively), a missing
                        // scheme or a blank host falls through to the IllegalArgumentException,
                        // which the catch turns into an error state.
                        if (host != null && !host.isBlank()) {
                            // If openUrl returns true, the ad state is reset to a fresh AdUiState;
                            // if it returns false, loading is turned off and a fixed error text is
                            // set.
                            if ((callback as (String) -> Boolean)(address)) {
                                adState.value = AdUiState()
                                return
                            }
                            adState.value = (adState.value as AdUiState).copy(
                                loading = false,
                                error = "Auf diesem Ger\u00e4t konnte kein Browser ge\u00f6ffnet werden."
                            )
                            return
                        }
                    }
                    throw IllegalArgumentException("Die Werbeadresse ist ung\u00fcltig.")
                } catch (e: Throwable) {
                    // Cancellation is rethrown without touching the state; every other failure,
                    // including a failed cast of the response, becomes an error message through
                    // markReadJob with loading off.
                    if (e is CancellationException) {
                        throw e
                    }
                    adState.value = (adState.value as AdUiState).copy(loading = false, error = ChatViewModel.markReadJob(e))
                }
            }
            3 -> {
                val chatViewModel = owner as ChatViewModel
                try {
                    val onLoaded = target as (Any?) -> Unit
                    // The second download argument here is 5242880; onLoaded runs inside the try,
                    // so an exception it throws is also reported through onError.
                    val attachment = chatViewModel.repository.client.download("support/attachments/" + id, 5242880L)
                    onLoaded(attachment)
                } catch (e: Throwable) {
                    (callback as (String) -> Unit)(ChatViewModel.markReadJob(e))
                }
            }
            4 -> {
                val chatViewModel = owner as ChatViewModel
                try {
                    val onLoaded = target as (Any?) -> Unit
                    // Same flow as variant 3, using the team-chat attachment path.
                    val attachment = chatViewModel.repository.client.download("team-chat/attachments/" + id, 5242880L)
                    onLoaded(attachment)
                } catch (e: Throwable) {
                    (callback as (String) -> Unit)(ChatViewModel.markReadJob(e))
                }
            }
            else -> {
                // Any variant not matched above, including negative bytes, lands here and fetches
                // the invoice for payment id, with a larger second argument of 16777216.
                val chatViewModel = owner as ChatViewModel
                try {
                    val onLoaded = target as (Any?) -> Unit
                    val invoice = chatViewModel.repository.client.download("payments/" + id + "/invoice", 16777216L)
                    onLoaded(invoice)
                } catch (e: Throwable) {
                    (callback as (String) -> Unit)(ChatViewModel.markReadJob(e))
                }
            }
        }
    }
}
