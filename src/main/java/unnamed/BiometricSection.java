/*
 * Builds three things once and keeps them in a remembered array: the message cell, the capability
 * read at first composition, and the prompt helper that writes to that same cell. Each invoke
 * collects viewModel.e and hands everything to ScreenContentLambda3 kind 2. The callback runs on
 * the context's main executor, so its writes to the message happen on the main thread.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import kotlin.jvm.functions.Function3;

/**
 * The settings' "Biometrische Anmeldung" screen: its switch is ActionHandler3 kind 0 over what Android offers (strong
 * biometrics set up or not: BiometricCapability) and the prompt (dp). Off: the session goes back under the app key
 * (AccountApi.disableBiometric). On: the prompt unlocks the Keystore cipher (SessionStore.m), whose key then wraps the
 * session (AccountApi.enableBiometric). The outcome or the refusal shows under the switch: the screen's body is ScreenContentLambda3 2,
 * this class gives it the capability, the prompt and the states.
 */
public final class BiometricSection implements Function3 {
    public final SettingsViewModel viewModel;

    public BiometricSection(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** Strong biometrics (BIOMETRIC_STRONG) ready on this device, or why not. */
    static BiometricCapability capability(Context context) {
        // Only BIOMETRIC_STRONG is asked for, so a device that offers only weaker biometrics
        // counts as unavailable.
        int status = context.getSystemService(BiometricManager.class).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG);
        if (status == BiometricManager.BIOMETRIC_SUCCESS) {
            return new BiometricCapability("", true);
        }
        // Only BIOMETRIC_ERROR_NONE_ENROLLED gets the set-it-up text. Every other status, such as
        // no hardware or hardware unavailable, gets the generic one.
        return new BiometricCapability(status == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED
                ? "Auf diesem Gerät ist keine starke Biometrie eingerichtet." : "Dieses Gerät bietet keine starke Biometrie.", false);
    }

    /** The prompt and its outcome: the unlocked cipher switches biometric login on. */
    static dp helper(SettingsViewModel viewModel, Context context, StateCell message) {
        StateCell onError = StateFactory.mutableStateOf((t01) text -> {
            message.setValue(text);
            return yi3.a;
        });
        BiometricPrompt.AuthenticationCallback callback = new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                try {
                    // getCryptoObject is null when the prompt ran without a crypto object; the
                    // call then throws, and the catch shows the error instead.
                    viewModel.accountApi.enableBiometric(result.getCryptoObject().getCipher());
                    // The switch state changes only after enableBiometric returned without
                    // throwing.
                    viewModel.e.setValue(true);
                    message.setValue("Biometrische Anmeldung ist aktiviert.");
                } catch (Exception e) {
                    message.setValue(ChatViewModel.describeError(e));
                }
            }

            @Override
            public void onAuthenticationError(int code, CharSequence text) {
                // A cancel of the prompt also arrives here with the system's text, so it shows as
                // a message too.
                message.setValue(text.toString());
            }
        };
        cp prompt = new cp(context, context.getMainExecutor(), callback);
        return new dp(new cc(prompt, new bp("Biometrische Anmeldung", "Schlüssel deiner gespeicherten Sitzung freigeben", "Abbrechen"), onError, (byte) 0));
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        Context context = (Context) composer.consume(q7.b);
        Object remembered = composer.rememberedValue();
        // The sentinel means nothing is remembered yet, so capability and helper are built only on
        // this group's first composition.
        if (remembered == DefaultConstants.DEFAULT_BYTE_MASK) {
            StateCell message = StateFactory.mutableStateOf(null);
            // The helper gets the same message cell as parts[0], which is how the prompt's
            // outcomes reach the screen.
            remembered = new Object[] {message, capability(context), helper(viewModel, context, message)};
            composer.updateRememberedValue(remembered);
        }
        Object[] parts = (Object[]) remembered;
        StateCell message = (StateCell) parts[0];
        ValueHolder enabled = StateCollector.collectAsState(viewModel.e, composer);
        new ScreenContentLambda3(viewModel, parts[1], parts[2], enabled, message, (byte) 2).invoke(scope, composer, 0);
        return yi3.a;
    }
}
