/*
 * Effect body that marks a received gift as seen once. It returns at once unless the gift was
 * received, has a positive sendId and is not yet flagged. Otherwise it sets the flag and returns
 * markGiftSeen's result for the continuation.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** A gift message's dialog (EmptyStateView.giftMessageItem): a received gift counts as seen once shown (a suspend lambda). */
final class GiftSeenEffect implements EffectBlock {
    private final boolean received;
    private final long sendId;
    private final SettingsViewModel viewModel;
    private final MutableState seen;

    GiftSeenEffect(boolean received, long sendId, SettingsViewModel viewModel, long conversationId, MutableState seen, Object completion) {
        this.received = received;
        this.sendId = sendId;
        this.viewModel = viewModel;
        this.seen = seen;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!received || sendId <= 0 || (Boolean) seen.getValue()) {
            return yi3.a;
        }
        // The flag is set before the call, so a rerun of the effect does not report the same gift
        // again, whatever the call's outcome.
        seen.setValue(Boolean.TRUE);
        return viewModel.markGiftSeen(sendId, continuation);
    }
}
