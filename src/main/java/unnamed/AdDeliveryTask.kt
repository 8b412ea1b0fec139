/*
 * Each invoke builds a new PurchaseLambda from the captured view model, ad id, token and kind, and
 * runs it in the caller's scope, so every call sends its own report.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The report that an ad was seen (ChatActionCoroutine 0, after it stayed on screen for a second): PurchaseLambda's
 * kind 0 (POST ads/{id}/view with the delivery token) under the name and form ChatActionCoroutine calls.
 */
class AdDeliveryTask(private val viewModel: ChatViewModel, private val adId: Long, private val deliveryToken: String, private val kind: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (PurchaseLambda(viewModel, adId, deliveryToken, null, kind.toByte()) as suspend (CoroutineScope) -> Any?)(scope)
    }
}
