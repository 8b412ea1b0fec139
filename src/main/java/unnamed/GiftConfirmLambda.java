/*
 * Composes the confirmation's send button and wires its click to sendGift with two callbacks. A
 * click sets sending, clears the old error and passes the selected gift's id, the message, the key
 * and the consent flag. Success resets sending, closes the dialog and calls onSent. Failure resets
 * sending, closes the dialog and stores the problem in error.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/**
 * The gift confirmation's send button (EmptyStateView.virtualGiftScreen): sends the selected gift with the message,
 * once per key (the random one the screen keeps for the selected gift); when it went out the screen is left (onSent),
 * a refusal shows on the screen. A message without the active text consent needs the consent given here.
 */
final class GiftConfirmLambda implements Function2 {
    private final long conversationId;
    private final Action onSent;
    private final MutableState key;
    private final MutableState open;
    private final MutableState sending;
    private final MutableState error;
    private final MutableState gift;
    private final MutableState message;
    private final MutableState consent;
    private final SettingsViewModel viewModel;
    private final boolean needsConsent;

    GiftConfirmLambda(int price, long conversationId, Action onSent, MutableState key, MutableState open, MutableState sending, MutableState error,
            MutableState gift, MutableState message, MutableState consent, SettingsViewModel viewModel, boolean needsConsent) {
        this.conversationId = conversationId;
        this.onSent = onSent;
        this.key = key;
        this.open = open;
        this.sending = sending;
        this.error = error;
        this.gift = gift;
        this.message = message;
        this.consent = consent;
        this.viewModel = viewModel;
        this.needsConsent = needsConsent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The button needs no running send and, when consent is needed, a set consent flag.
        // Example: needsConsent true with consent false keeps it disabled even when idle. With
        // needsConsent false the flag does not affect enabling.
        boolean allowed = !(Boolean) sending.getValue() && (!needsConsent || (Boolean) consent.getValue());
        SupportUi.button("Senden", allowed, () -> {
            // sending is set before the request, so this button is disabled before sendGift runs
            // and a second tap cannot start another send.
            sending.setValue(Boolean.TRUE);
            error.setValue(null);
            // gift must hold a JSONObject by now; a gift without an id sends 0. The key from the
            // state is passed through unchanged.
            viewModel.sendGift(conversationId, ((JSONObject) gift.getValue()).optLong("id"), (String) message.getValue(), (String) key.getValue(),
                    (Boolean) consent.getValue(), () -> {
                        sending.setValue(Boolean.FALSE);
                        open.setValue(Boolean.FALSE);
                        onSent.invoke();
                    }, problem -> {
                        sending.setValue(Boolean.FALSE);
                        open.setValue(Boolean.FALSE);
                        error.setValue(problem);
                    });
            return yi3.a;
        }, (Composer) composer);
        return yi3.a;
    }
}
