// Compile-only stand-in for the app's missing ad-delivery report (ChatActionCoroutine variant 0 launches it once
// an ad stayed on screen for a second); the ads issue writes it.
package unnamed

import kotlinx.coroutines.CoroutineScope

class AdDeliveryTask(val viewModel: ChatViewModel, val adId: Long, val deliveryToken: String, val kind: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("AdDeliveryTask is not written yet")
    }
}
