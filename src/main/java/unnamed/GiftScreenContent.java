/*
 * Composes the gift screen's body from the catalog and several shared states. Until a catalog
 * exists, only a loading line shows. Then come the recipient and balance, a message field capped
 * at 2000 characters, the consent block when needed, the current error and one button per gift. A
 * gift tap clears the error, stores the item in gift and sets open. The sending flag disables the
 * field and every gift button.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The virtual gift screen's body (EmptyStateView.virtualGiftScreen; its data is the catalog, GET virtual-gifts/catalog
 * with the balance and the text consent): for whom, the balance, a message to go with the gift ("Persönliche Nachricht
 * (optional)", with the text consent when it is not active), the gifts; a tap selects one and opens the confirmation.
 */
final class GiftScreenContent implements Function3 {
    private final JSONObject catalog;
    private final String recipientName;
    private final int balance;
    private final boolean needsConsent;
    private final String consentText;
    private final MutableState error;
    private final MutableState gift;
    private final MutableState message;
    private final MutableState consent;
    private final MutableState sending;
    private final MutableState open;

    GiftScreenContent(JSONObject catalog, String recipientName, int balance, SettingsViewModel viewModel, int price, boolean needsConsent,
            String consentText, MutableState data, MutableState error, MutableState gift, MutableState message, MutableState consent,
            MutableState sending, MutableState open) {
        this.catalog = catalog;
        this.recipientName = recipientName;
        this.balance = balance;
        this.needsConsent = needsConsent;
        this.consentText = consentText;
        this.error = error;
        this.gift = gift;
        this.message = message;
        this.consent = consent;
        this.sending = sending;
        this.open = open;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // A null catalog returns before any other state is read.
        if (catalog == null) {
            SupportUi.text("Geschenke werden geladen …", composer);
            return yi3.a;
        }
        SupportUi.text("Für " + recipientName, composer);
        SupportUi.text("Guthaben: " + balance + " Credits", composer);
        // The field always shows the state's value, and it is disabled while sending.
        TextFields.textField((String) message.getValue(), (kotlin.jvm.functions.Function1) value -> {
            // An edit over 2000 characters is dropped whole, not cut. A paste that would make 2010
            // characters leaves the message as it was.
            if (((String) value).length() <= 2000) {
                message.setValue(value);
            }
            return yi3.a;
        }, null, !(Boolean) sending.getValue(), false, null, new ScreenContentLambda4((byte) 27), null, null, null, null, null,
                null, null, false, 3, 1, null, null, composer, 0, 0, 0);
        if (needsConsent) {
            // The first commit's consent block (ComposableLambdaAdapter 1): the checkbox, "Einwilligung Textnachrichten
            // erforderlich" and the round button, which shows the consent's text ("Einwilligung für Textnachrichten").
            composer.startReplaceGroup(1);
            // textShown is remembered inside the consent group, so it starts false and lasts only
            // while that block stays shown.
            StateCell textShown = SupportUi.remember(Boolean.FALSE, composer);
            new ComposableLambdaAdapter(consent, textShown, (byte) 1).invoke(LayoutScopes.INSTANCE, composer, 0);
            // While textShown is true, an alert shows consentText. The close lambda is passed both
            // as the dialog's first argument and to the "Schließen" button, and each sets it back
            // to false.
            if ((Boolean) textShown.getValue()) {
                kotlin.jvm.functions.Function0 close = () -> {
                    textShown.setValue(Boolean.FALSE);
                    return yi3.a;
                };
                AlertDialogs.alertDialog(close, ConversationScreen.buttonContent("Schließen", close), null, null, null, new ScreenContentLambda((byte) 1),
                        ConversationScreen.label(consentText), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            }
            composer.end(false);
        }
        // A non-null error shows above the gift list in its own group. A null error shows nothing.
        String problem = (String) error.getValue();
        if (problem != null) {
            composer.startReplaceGroup(2);
            SupportUi.text(problem, composer);
            composer.end(false);
        }
        // A catalog without a gifts array shows no buttons.
        JSONArray gifts = catalog.optJSONArray("gifts");
        for (int i = 0; gifts != null && i < gifts.length(); i++) {
            JSONObject item = gifts.optJSONObject(i);
            // Each gift gets a group keyed by its id, so a gift row keeps its own identity when
            // the list changes.
            composer.startReplaceGroup((int) item.optLong("id"));
            // Label example: name "Rose", credit_price 50 gives "Rose · 50 Credits". Missing
            // fields give "" and 0.
            SupportUi.button(item.optString("name") + " · " + item.optInt("credit_price") + " Credits", !(Boolean) sending.getValue(), () -> {
                // The tap clears any old error first, then stores the whole JSONObject, not just
                // its id, then opens the confirmation.
                error.setValue(null);
                gift.setValue(item);
                open.setValue(Boolean.TRUE);
                return yi3.a;
            }, composer);
            composer.end(false);
        }
        return yi3.a;
    }
}
