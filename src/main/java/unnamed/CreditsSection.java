package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The credits section (LayoutMode SHOP, DpSpacing.r; the home's "Credits"): the state of a PayPal payment being checked
 * (the shell hands PayPal's return to MapActionSuspendLambda 2), then the account statement (GET credits,
 * StatementScreenLambda 0) with its two sheets: the packages (ToggleSection) and the payments
 * (PaymentsSection). A checked payment loads the statement again.
 */
public final class CreditsSection {
    private CreditsSection() {
    }

    public static void content(ChatViewModel vm, Composer composer) {
        PresenceState payment = (PresenceState) StateCollector.collectAsState(vm.paymentState, composer).getValue();
        Effects.launchedEffect((scope, c) -> {
            vm.execute(new AccountApiCall(2, null, (byte) 3));
            return Unit.INSTANCE;
        }, composer, payment.message);
        if (payment.busy) {
            Divider.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        }
        for (String message : new String[] {payment.message, payment.error}) {
            if (message != null) {
                PhotosSection.text(message, composer);
            }
        }
        ScreenComponents.resultContent(vm, (y40) (data, c, changed) -> new StatementScreenLambda(vm, (byte) 0).g(data, c, changed), (r11) composer, 0);
    }

    /** The payments (StatementScreenLambda's second flag): waits for EmptyStateView's payment list (issue 11's file). */
    public static void payments(ChatViewModel vm, i01 onClose, Composer composer) {
        PhotosSection.text("Zahlungen & Rechnungen", composer);
        PhotosSection.button("Schließen", true, onClose, composer);
    }

    /**
     * The packages (StatementScreenLambda's first flag; GET packages): a PackageCard each; its button asks once more
     * ("Zahlungspflichtig mit PayPal kaufen", ContentSwitchLambda 4) and then makes the PayPal order (PurchaseLambda 1). onClose closes the sheet
     * (StateResetAction 9).
     */
    public static void packages(ChatViewModel vm, i01 onClose, Composer composer) {
        StateCell answer = PhotosSection.remember(new LoadState(true, null, null), composer);
        StateCell chosen = PhotosSection.remember(null, composer);
        ValueHolder purchase = StateCollector.collectAsState(vm.purchaseState, composer);
        JSONObject user = ((LoadState) StateCollector.collectAsState(vm.profile, composer).getValue()).data;
        Effects.launchedEffect((scope, c) -> {
            ShopCallsKt.launchCall(vm, 13, answer);
            return Unit.INSTANCE;
        }, composer, vm);
        PurchaseState state = (PurchaseState) purchase.getValue();
        JSONObject order = state.purchase;

        PhotosSection.text("Pakete & Erweiterungen", composer);
        LoadState loaded = (LoadState) answer.getValue();
        if (loaded.loading) {
            Divider.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        } else if (loaded.error != null) {
            PhotosSection.text(loaded.error, composer);
        }
        JSONObject data = loaded.data;
        JSONArray packages = data == null ? null : data.optJSONArray("packages");
        ValueHolder handler = () -> (Function1) product -> {
            chosen.setValue(product);
            return Unit.INSTANCE;
        };
        for (int i = 0; packages != null && i < packages.length(); i++) {
            JSONObject product = packages.optJSONObject(i);
            composer.startReplaceGroup((int) product.optLong("id"));
            Card.card(null, null, null, null, ComposableLambdas.lambda(-1510000300, new PackageCard(product, data.optBoolean("purchase_available"),
                    data.optString("seller_id"), user == null ? null : user.optString("email"), purchase, handler), composer), composer, 196608, 31);
            composer.end(false);
        }
        if (order != null) {
            PhotosSection.text("PayPal-Bestellung " + order.optString("order_id"), composer);
        }
        if (state.error != null) {
            PhotosSection.text(state.error, composer);
        }
        PhotosSection.button("Schließen", true, onClose, composer);

        JSONObject product = (JSONObject) chosen.getValue();
        if (product != null) {
            Function0 dismiss = () -> {
                chosen.setValue(null);
                return Unit.INSTANCE;
            };
            AlertDialogs.alertDialog(dismiss, (Function2) (c, changed) -> {
                PhotosSection.button(new ContentSwitchLambda((byte) 4), true, () -> {
                    chosen.setValue(null);
                    CoroutineBuilders.launch(la1.u(vm), null, new PurchaseLambda(vm, product.optLong("id"), data.optString("consent_version"), null, (byte) 1), 3);
                    return Unit.INSTANCE;
                }, (Composer) c);
                return Unit.INSTANCE;
            }, null, (Function2) (c, changed) -> {
                PhotosSection.button(new ContentSwitchLambda((byte) 5), true, dismiss, (Composer) c);
                return Unit.INSTANCE;
            }, null, PhotosSection.label(product.optString("name", "Paket")), null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
    }
}
