/*
 * Builds the credits area from composable functions. content shows the payment check's progress
 * and texts, sends an account request each time the payment message changes, and then shows the ad
 * card and the statement. packages and payments are separate sheets, and each loads its own data
 * into a remembered LoadState once per view model. View-model state ties the parts together:
 * paymentState, adState, purchaseState, uiState and profile are collected here, and an order
 * appearing in purchaseState drives the approval-page effect in packages.
 */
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

    /**
     * Composes from top to bottom: payment progress, payment texts, clearing on disposal, the ad
     * card, then the statement, so the call order fixes the order on screen.
     */
    public static void content(ChatViewModel vm, Composer composer) {
        PresenceState payment = (PresenceState) StateCollector.collectAsState(vm.paymentState, composer).getValue();
        Effects.launchedEffect((scope, c) -> {
            // Keyed on payment.message, so this runs on first composition and again whenever the
            // payment check produces a different message (null included), sending AccountApiCall
            // kind 2 through vm.execute.
            vm.execute(new AccountApiCall(2, null, (byte) 3));
            return Unit.INSTANCE;
        }, composer, payment.message);
        // The progress divider is drawn only while payment.busy is true.
        PhotosSection.when(payment.busy, composer, () -> Divider.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63));
        PhotosSection.texts(composer, payment.message, payment.error);
        // PayPal's answer belongs to this visit: leaving the section drops it (not the section switch: the return opens
        // the section while its check runs).
        Effects.disposableEffect(vm, scope -> (androidx.compose.runtime.DisposableEffectResult) () -> {
            // On disposal, order and busy carry over from the current value and the last two
            // fields are set to null, so a later visit starts without the old message and error.
            PresenceState left = vm.paymentState.getValue();
            vm.paymentState.setValue(new PresenceState(left.order, left.busy, null, null));
        }, composer);
        ad(vm, composer);
        // The statement is drawn by resultContent, with StatementScreenLambda kind 0 rendering the
        // loaded data.
        ScreenComponents.resultContent(vm, (y40) (data, c, changed) -> new StatementScreenLambda(vm, (byte) 0).g(data, c, changed), (r11) composer, 0);
    }

    /**
     * The ad card: each opening of the section raises the ad slot, for which one ad is claimed (CounterUpdateCoroutine,
     * ProfileAction 0); an ad on screen for a second is reported as seen (ChatActionCoroutine 0), "Zum Angebot" opens its
     * target in the browser when the server gives an https address (ChatActionCoroutine 2). The card can be closed.
     */
    static void ad(ChatViewModel vm, Composer composer) {
        AdUiState state = (AdUiState) StateCollector.collectAsState(vm.adState, composer).getValue();
        // slot holds this visit's ad-slot number (0 until the effect below sets it), closed hides
        // the card, and shown is handed to the seen-report coroutine.
        StateCell slot = SupportUi.remember(0L, composer);
        StateCell closed = SupportUi.remember(false, composer);
        StateCell shown = SupportUi.remember(true, composer);
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.CONTEXT);
        Effects.launchedEffect((scope, c) -> {
            // Increments the view model's shared counter g and copies the new value into slot;
            // because it is keyed on vm, it runs once per entry into composition, e.g. g at 4
            // becomes 5 and this visit's slot is 5.
            long next = vm.g.getValue() + 1;
            vm.g.setValue(next);
            slot.setValue(next);
            return Unit.INSTANCE;
        }, composer, vm);
        // Keyed on slot's value, so the claim coroutine starts with 0 and restarts once the real
        // slot number is written; it gets the slot and closed cells.
        Effects.launchedEffect(new CounterUpdateCoroutine(true, false, false, vm, slot, closed, null), composer, slot.getValue());
        JSONObject ad = state.advertisement;
        // The card is drawn only while the state holds an advertisement and closed is false;
        // closed is remembered, so hiding lasts only for this composition.
        PhotosSection.when(ad != null && !(Boolean) closed.getValue(), composer, () -> card(vm, ad, state, closed, shown, context, composer));
    }

    private static void card(ChatViewModel vm, JSONObject ad, AdUiState state, StateCell closed, StateCell shown, android.content.Context context,
            Composer composer) {
        // optLong gives 0 when the ad has no id.
        long id = ad.optLong("id");
        // Keyed on the ad object, so the seen-report coroutine restarts for each new
        // advertisement; shown is passed in both of its state slots.
        Effects.launchedEffect(new ChatActionCoroutine(id, ad.optString("delivery_token"), vm, shown, shown), composer, ad);
        SupportUi.text("Anzeige", composer);
        SupportUi.text(ad.optString("title"), composer);
        SupportUi.text(ad.optString("text"), composer);
        // The offer button is disabled while the ad state is loading.
        SupportUi.button("Zum Angebot", !state.loading, () -> {
            // open starts a view intent for the given address with FLAG_ACTIVITY_NEW_TASK, which
            // is needed because context need not be an Activity; when no app handles the intent it
            // returns false instead of throwing, and it returns true otherwise, leaving the
            // outcome to the coroutine.
            Function1 open = url -> {
                try {
                    context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse((String) url))
                            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                    return true;
                } catch (android.content.ActivityNotFoundException e) {
                    return false;
                }
            };
            // The coroutine runs in the scope returned by la1.u(vm) rather than in a composition
            // effect, and gets the ad's id, the ad itself and the open callback.
            CoroutineBuilders.launch(la1.u(vm), null, new ChatActionCoroutine(vm, id, ad, open), 3);
            return Unit.INSTANCE;
        }, composer);
        PhotosSection.texts(composer, state.error);
        // The close button is always enabled, unlike the offer button.
        SupportUi.button("Anzeige schließen", true, new Function0Lambda(Boolean.TRUE, closed, (byte) 1), composer);
    }

    /** The payments (StatementScreenLambda's second flag; GET payments): the payments screen's content (PaymentsContent). */
    public static void payments(ChatViewModel vm, i01 onClose, Composer composer) {
        // answer starts as loading with no data and no error; launchCall 14 fills it, and the
        // effect is keyed on vm, so the load runs once for this view model.
        StateCell answer = SupportUi.remember(new LoadState(true, null, null), composer);
        StateCell selected = SupportUi.remember(null, composer);
        // notice is a single cell read by the heading below and passed to ScreenContentLambda3, so
        // both work on the same value.
        StateCell notice = SupportUi.remember(null, composer);
        Effects.launchedEffect((scope, c) -> {
            ShopCallsKt.launchCall(vm, 14, answer);
            return Unit.INSTANCE;
        }, composer, vm);
        // The first commit's heading, with the invoice's notice under it (ListContentLambda 4 writes it).
        new SettingsSectionLambda(notice, (byte) 16).invoke(LayoutScopes.INSTANCE, composer, 0);
        // The ChatViewModel is cast to SettingsViewModel here, so the vm passed in must also be a
        // SettingsViewModel or a ClassCastException is thrown.
        new ScreenContentLambda3((SettingsViewModel) vm, (android.content.Context) composer.consume(AndroidLocals.CONTEXT), answer, selected, notice, (byte) 1)
                .invoke(LayoutScopes.INSTANCE, composer, 0);
        SupportUi.button("Schließen", true, onClose, composer);
    }

    /**
     * The packages (StatementScreenLambda's first flag; GET packages): a PackageCard each; its button asks once more
     * ("Zahlungspflichtig mit PayPal kaufen", ContentSwitchLambda 4) and then makes the PayPal order (PurchaseLambda 1), whose
     * approval page opens in the browser (MapActionSuspendLambda 1) and can be opened again. onClose closes the sheet (StateResetAction 9).
     */
    public static void packages(ChatViewModel vm, i01 onClose, Composer composer) {
        // answer holds the packages load, chosen holds the product awaiting confirmation (null
        // means no dialog), and opened and openNotice are handed to the approval-page action.
        StateCell answer = SupportUi.remember(new LoadState(true, null, null), composer);
        StateCell chosen = SupportUi.remember(null, composer);
        StateCell opened = SupportUi.remember(null, composer);
        StateCell openNotice = SupportUi.remember(null, composer);
        ChatUiState link = (ChatUiState) StateCollector.collectAsState(vm.uiState, composer).getValue();
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.CONTEXT);
        // The holder is kept rather than its value, so each PackageCard reads the purchase state
        // itself.
        ValueHolder purchase = StateCollector.collectAsState(vm.purchaseState, composer);
        JSONObject user = ((LoadState) StateCollector.collectAsState(vm.profile, composer).getValue()).data;
        Effects.launchedEffect((scope, c) -> {
            // Keyed on vm, so launchCall 13 loads the packages once for this view model.
            ShopCallsKt.launchCall(vm, 13, answer);
            return Unit.INSTANCE;
        }, composer, vm);
        PurchaseState state = (PurchaseState) purchase.getValue();
        JSONObject order = state.purchase;
        // A new order's approval page opens once in the browser (MapActionSuspendLambda 1).
        Effects.launchedEffect((scope, c) -> order == null ? Unit.INSTANCE
                : new MapActionSuspendLambda(order.optString("order_id"), order.optString("approval_url"), context, vm, opened, openNotice, null)
                        .invoke(scope, c), composer, order);

        SupportUi.text("Pakete & Erweiterungen", composer);
        LoadState loaded = (LoadState) answer.getValue();
        PhotosSection.when(loaded.loading, composer, () -> Divider.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63));
        PhotosSection.texts(composer, loaded.error);
        JSONObject data = loaded.data;
        // With no data yet, or no packages array, packages stays null and the loop below draws
        // nothing.
        JSONArray packages = data == null ? null : data.optJSONArray("packages");
        // handler supplies a callback that stores the tapped product in chosen, which makes the
        // confirmation dialog further down appear.
        ValueHolder handler = () -> (Function1) product -> {
            chosen.setValue(product);
            return Unit.INSTANCE;
        };
        for (int i = 0; packages != null && i < packages.length(); i++) {
            JSONObject product = packages.optJSONObject(i);
            // Each card sits in a replace group keyed by the product id cut to int, so a card
            // keeps its remembered state when the list changes; products without an id share key
            // 0.
            composer.startReplaceGroup((int) product.optLong("id"));
            // Each card gets the product, the purchase_available flag, the seller id, the user's
            // email (null while the profile has no data), the purchase holder and the handler.
            Card.card(null, null, null, null, ComposableLambdas.lambda(-1510000300, new PackageCard(product, data.optBoolean("purchase_available"),
                    data.optString("seller_id"), user == null ? null : user.optString("email"), purchase, handler), composer), composer, 196608, 31);
            composer.end(false);
        }
        // Drawn only while an order exists: it shows the order id and a button that clears opened
        // and then runs the approval-page action directly, with null scope and continuation.
        PhotosSection.when(order != null, composer, () -> {
            SupportUi.text("PayPal-Bestellung " + order.optString("order_id"), composer);
            SupportUi.button(new ContentSwitchLambda((byte) 7), true, () -> {
                opened.setValue(null);
                return new MapActionSuspendLambda(order.optString("order_id"), order.optString("approval_url"), context, vm, opened, openNotice, null)
                        .invoke(null, null);
            }, composer);
        });
        // Errors from the purchase state and from the chat UI state are shown together.
        PhotosSection.texts(composer, state.error, link.error);
        SupportUi.button("Schließen", true, onClose, composer);

        JSONObject product = (JSONObject) chosen.getValue();
        // The dialog exists only while chosen holds a product; dismissing it sets chosen back to
        // null.
        PhotosSection.when(product != null, composer, () -> {
            Function0 dismiss = () -> {
                chosen.setValue(null);
                return Unit.INSTANCE;
            };
            AlertDialogs.alertDialog(dismiss, (Function2) (c, changed) -> {
                SupportUi.button(new ContentSwitchLambda((byte) 4), true, () -> {
                    // chosen is cleared before the order coroutine starts, so the dialog closes at
                    // once; PurchaseLambda kind 1 gets the product id and the consent_version from
                    // the loaded data.
                    chosen.setValue(null);
                    CoroutineBuilders.launch(la1.u(vm), null, new PurchaseLambda(vm, product.optLong("id"), data.optString("consent_version"), null, (byte) 1), 3);
                    return Unit.INSTANCE;
                }, (Composer) c);
                return Unit.INSTANCE;
            }, null, (Function2) (c, changed) -> {
                // The dismiss button uses the same dismiss callback as closing the dialog, so both
                // end with chosen set to null.
                SupportUi.button(new ContentSwitchLambda((byte) 5), true, dismiss, (Composer) c);
                return Unit.INSTANCE;
            }, null, new ScreenContentLambda((byte) 10), PhotosSection.label(product.optString("name", "Paket")), null, 0L, 0L, 0L, 0L, null, composer,
                    0, 0);
        });
    }
}
