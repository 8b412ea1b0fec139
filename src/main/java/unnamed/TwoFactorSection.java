/*
 * Composable body of the two-factor block, chosen by two inputs: whether the loaded profile says
 * mfa_enabled, and whether the security state holds a setup JSONObject in photos. The password,
 * code and confirm cells are created here and handed to the child composables. Actions launch
 * coroutines in the view model's scope, and their results come back through photoState, which this
 * block collects. Recovery codes, message and error are drawn after the chosen branch, and each
 * clears itself from photoState with a PhotoUiState.copy mask.
 */
package unnamed;

import static unnamed.SupportUi.button;
import static unnamed.SupportUi.remember;
import static unnamed.SupportUi.text;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The own profile's two-factor block (the security state, PhotoUiState). Off: TotpSetupComposable's card (current
 * password, "2FA-Einrichtung starten": StateResetAction 27, ApiActionCoroutine 3); once the server sent the setup, its
 * key (copy it, open the authenticator) and the code field, whose button confirms it (StateResetAction 26, SuspendTask
 * 5). On: SecurityContentLambda 19's status card, the password and code fields for new recovery codes (ScreenContentLambda5
 * 0, TaskSuspendLambda 3) and DialogContentRenderer's "2FA deaktivieren" card, whose button asks again before
 * SuspendTask 4 switches 2FA off. New recovery codes are shown until "Ich habe sie gespeichert"; the server's message or
 * error under them.
 */
public final class TwoFactorSection implements Function3 {
    public final ChatViewModel viewModel;

    public TwoFactorSection(ChatViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Binds a text field to a StateCell, writing every typed value back. A placeholder or hint of
     * 0 means none; the label id is always looked up.
     */
    private static void field(StateCell state, int label, int placeholder, int hint, Composer composer) {
        TextFields.textField((String) state.getValue(), (Function1) value -> {
            state.setValue(value);
            return yi3.a;
        }, null, true, false, null, FieldLabels.label(label), placeholder == 0 ? null : FieldLabels.label(placeholder), null, null,
                hint == 0 ? null : FieldLabels.label(hint), null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * Coroutines run in the view model's scope, so they keep running when this block leaves the
     * composition.
     */
    private void launch(kotlin.jvm.functions.Function2 block) {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, block, 3);
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // Both flows are collected as state, so a change to the security state or to the profile
        // redraws this block.
        PhotoUiState security = (PhotoUiState) StateCollector.collectAsState(viewModel.photoState, composer).getValue();
        LoadState profile = (LoadState) StateCollector.collectAsState(viewModel.profile, composer).getValue();
        JSONObject user = profile.data;
        // Password, code and confirm are created once here and shared by every branch, so text
        // typed in one branch is still there in the next.
        StateCell password = remember("", composer);
        StateCell code = remember("", composer);
        StateCell confirm = remember(Boolean.FALSE, composer);
        // True only when profile data exists and says mfa_enabled; the enabled branch relies on
        // this when it reads user without a null check.
        boolean enabled = user != null && user.optBoolean("mfa_enabled");
        Context context = (Context) composer.consume(q7.b);
        // Outer group key is 1 when 2FA is on, 2 while a setup JSONObject is pending, and 3
        // otherwise; the end after the branches closes it.
        composer.startReplaceGroup(enabled ? 1 : security.photos instanceof JSONObject ? 2 : 3);
        if (enabled) {
            // Keys 31 and 32 separate the state that still holds setup data from the normal
            // enabled state.
            composer.startReplaceGroup(security.photos != null ? 31 : 32);
            if (security.photos != null) {
                // The setup is done: its key is not shown again (the disable path would otherwise bring it back), and the
                // password and the used code leave their fields.
                Effects.sideEffect(() -> {
                    // Mask 119 (1+2+4+16+32+64) keeps every field except photos, which becomes
                    // null. The next composition then takes key 32, and this effect is not issued
                    // again.
                    viewModel.photoState.setValue(PhotoUiState.copy(viewModel.photoState.getValue(), false, false, null, null, null, null, null, 119));
                    password.setValue("");
                    code.setValue("");
                    return yi3.a;
                }, composer);
            }
            composer.end(false);
            // Only Boolean.TRUE opens the dialog; a false or any other value keeps it closed.
            boolean asking = Boolean.TRUE.equals(confirm.getValue());
            composer.startReplaceGroup(asking ? 11 : 12);
            if (asking) {
                // The dismiss lambda and the dialog's second button both only clear confirm, so
                // leaving the dialog that way launches nothing.
                Function0 dismiss = () -> {
                    confirm.setValue(Boolean.FALSE);
                    return yi3.a;
                };
                AlertDialogs.alertDialog(dismiss, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                    ButtonRow.textButton(() -> {
                        confirm.setValue(Boolean.FALSE);
                        // The dialog closes before the launch. Password and code are read at click
                        // time and passed to SuspendTask kind 4.
                        launch(new SuspendTask(viewModel, password.getValue(), code.getValue(), null, (byte) 4));
                        return yi3.a;
                    }, null, true, null, null, null, null, null, new ScreenContentLambda5((byte) 3), (Composer) cc, 0, 0);
                    return yi3.a;
                }, null, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                    ButtonRow.textButton(dismiss, null, true, null, null, null, null, null, new ScreenContentLambda5((byte) 4), (Composer) cc, 0, 0);
                    return yi3.a;
                }, null, FieldLabels.label(16), FieldLabels.label(17), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            }
            composer.end(false);
            // Map.of rejects null values, but optInt and optString never return null, so a profile
            // missing either field gives 0 or "" instead of throwing.
            JSONObject status = new JSONObject(java.util.Map.of("recovery_codes_remaining", user.optInt("recovery_codes_remaining"),
                    "enabled_at", user.optString("mfa_enabled_at")));
            new SecurityContentLambda(status, (byte) 19).invoke(LayoutScopes.INSTANCE, composer, 0);
            field(password, 13, 0, 0, composer);
            field(code, 14, 0, 0, composer);
            // Both fields must be non-blank, and the button also stays disabled while
            // security.loading is true.
            boolean filled = !StringUtils.isBlank((String) password.getValue()) && !StringUtils.isBlank((String) code.getValue());
            button(new ScreenContentLambda5((byte) 0), filled && !security.loading, () -> {
                // viewModel is cast to AccountSecurityViewModel here, so this button requires the
                // ChatViewModel passed in to be one.
                launch(new TaskSuspendLambda((AccountSecurityViewModel) viewModel, (String) password.getValue(), (String) code.getValue()));
                return yi3.a;
            }, composer);
            // confirm is the flag the dialog above reads; the card receives it together with the
            // password and code cells and the security state.
            new DialogContentRenderer(security, password, code, confirm, (byte) 0).invoke(LayoutScopes.INSTANCE, composer, 0);
        } else if (security.photos instanceof JSONObject) {
            // Safe after the instanceof test above; the same setup object feeds the display, the
            // clipboard and the authenticator link.
            JSONObject setup = (JSONObject) security.photos;
            new ComposableSection(setup, (byte) 11).h(composer, 0);
            button(new SettingsContentLambda((byte) 26), true, () -> {
                ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
                // The setup's secret field is copied as plain text under the clip label "TOTP"; a
                // missing secret copies an empty string.
                clipboard.setPrimaryClip(ClipData.newPlainText("TOTP", setup.optString("secret")));
                return yi3.a;
            }, composer);
            button(new SettingsContentLambda((byte) 28), true, () -> {
                // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an
                // activity.
                Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse(setup.optString("otpauth_uri"))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(open);
                } catch (android.content.ActivityNotFoundException e) {
                    // No authenticator app: the key above is entered by hand.
                }
                return yi3.a;
            }, composer);
            // The code cell is the one the enabled branch also uses; it keeps the typed code until
            // the success effect there clears it.
            field(code, 9, 10, 12, composer);
            // The button is enabled only for a non-blank code while not loading; StateResetAction
            // 26 with the code cell handles the click.
            button((kotlin.jvm.functions.Function3) (s, cc, ch) -> {
                text("2FA aktivieren", (Composer) cc);
                return yi3.a;
            }, !StringUtils.isBlank((String) code.getValue()) && !security.loading, new StateResetAction(viewModel, code, (byte) 26), composer);
        } else {
            // Reached when 2FA is off and no setup object is pending; the start card gets the
            // password cell and the security state.
            new TotpSetupComposable(password, security, viewModel, (byte) 1).invoke(LayoutScopes.INSTANCE, composer, 0);
        }
        composer.end(false);
        JSONArray codes = security.recoveryCodes;
        // Recovery codes show under whichever branch ran, whenever recoveryCodes is non-null, with
        // keys 21 and 22 for the two cases.
        composer.startReplaceGroup(codes == null ? 21 : 22);
        if (codes != null) {
            Function0 done = () -> {
                // Mask 111 (1+2+4+8+32+64) keeps every field except recoveryCodes, which becomes
                // null and hides the list.
                viewModel.photoState.setValue(PhotoUiState.copy(viewModel.photoState.getValue(), false, false, null, null, null, null, null, 111));
                return yi3.a;
            };
            new ComposeScreenContent(Lists.toStringList(codes), context, done, (byte) 7).invoke(LayoutScopes.INSTANCE, composer, 0);
        }
        composer.end(false);
        // Message and error are checked separately, so both can show at once.
        if (security.message != null) {
            text(security.message, composer);
        }
        if (security.error != null) {
            text(security.error, composer);
            ButtonRow.iconButton(() -> {
                // Mask 63 keeps the fields of bits 1 to 32 and sets error (bit 64) to null, so the
                // button hides only the error.
                viewModel.photoState.setValue(PhotoUiState.copy(viewModel.photoState.getValue(), false, false, null, null, null, null, null, 63));
                return yi3.a;
            }, null, true, null, null, null, null, FieldLabels.label(7), composer, 0, 0);
        }
        return yi3.a;
    }
}
