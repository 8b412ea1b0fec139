/*
 * An instance takes one of two roles, set by its constructor. With a state it is a no-argument
 * callback that dismisses or toggles. With the activity's captures, h composes the whole app. It
 * takes the view model once from its slot and remembers the auth step. Then it branches: the shell
 * when loggedIn is true, the login step when step is LOGIN, and otherwise the landing page with
 * its five cookie states. After the branch it always adds the permission prompt, the legal
 * document and the update dialog.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import de.zensavio.app.MainActivity;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/**
 * Kind 1 with the activity's captures is the app's root body: it makes the view model through the
 * activity's ViewModel store (a session that SessionStore kept is restored then) and shows the
 * landing page and the sign-in step signed out, the shell signed in; an open legal document and the app update's
 * dialog show above either.
 */
public final class StateLambda extends Action implements x01 {
    public final byte kind;
    public final AccountApi accountApi;
    /**
     * theme.a and theme.b go unchanged to both the shell and the landing page.
     */
    public final o12 theme;
    public final MainActivity activity;
    public final AppContainer container;
    /**
     * payload and paypalReturn are each handed on with a StateSetterAction2 over the same holder,
     * so the shell both reads and writes them.
     */
    public final s02 payload;
    public final s02 paypalReturn;
    /**
     * Passed only to SupportScreens.update.
     */
    public final s02 resumeCount;

    /** The settings screens' dialog callbacks (EmptyStateView): their one state. */
    public final MutableState state;

    public StateLambda(AccountApi accountApi, o12 theme, MainActivity activity, AppContainer container, s02 payload, s02 paypalReturn, s02 resumeCount, byte kind) {
        // This constructor leaves state null, so invoke() needs an instance made by the other
        // constructor.
        super(null, 0, null, null);
        this.state = null;
        this.kind = kind;
        this.accountApi = accountApi;
        this.theme = theme;
        this.activity = activity;
        this.container = container;
        this.payload = payload;
        this.paypalReturn = paypalReturn;
        this.resumeCount = resumeCount;
    }

    /**
     * EmptyStateView's dialog and card callbacks over one state: kinds 1, 2 and 12 dismiss a dialog (its subject
     * back to null), 10 closes the gift dialog (false), 7 shows or hides a media card's image.
     */
    public StateLambda(MutableState state, byte kind) {
        // All root captures are null here, so h() needs an instance made by the first constructor.
        super(null, 0, null, null);
        this.state = state;
        this.kind = kind;
        this.accountApi = null;
        this.theme = null;
        this.activity = null;
        this.container = null;
        this.payload = null;
        this.paypalReturn = null;
        this.resumeCount = null;
    }

    @Override
    public Object invoke() {
        // Kind 7 flips the value: null or false becomes true, and true becomes false.
        if (kind == 7) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        } else {
            // Kind 10 resets its flag to false; kinds 1, 2 and 12, and any other kind, write null.
            state.setValue(kind == 10 ? Boolean.FALSE : null);
        }
        return yi3.a;
    }

    /**
     * Returns the object already in the current slot. On the first pass the slot holds the
     * DefaultConstants.DEFAULT_BYTE_MASK sentinel, so the initial value is stored and returned.
     * Later passes get that same object back, and the freshly built initial is dropped.
     */
    private static Object remember(r11 composer, Object initial) {
        Object value = composer.O();
        if (value == DefaultConstants.DEFAULT_BYTE_MASK) {
            value = initial;
            composer.k0(value);
        }
        return value;
    }

    /** The activity's view model: the same one for every composition and configuration change. */
    private SnapshotStateHolder viewModel() {
        // create only runs when the activity's store has no SnapshotStateHolder yet. So
        // restoreSession runs once per store, not once per composition.
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                SnapshotStateHolder created = new SnapshotStateHolder(accountApi);
                created.restoreSession();
                return (T) created;
            }
        };
        return ViewModelProvider.create(activity, factory, CreationExtras.Empty.INSTANCE)
                .get(JvmClassMappingKt.getKotlinClass(SnapshotStateHolder.class));
    }

    /**
     * The landing page's cookie dialog over DeferredAction 7's states (cookie[4] shown; cookie[0] its settings, where
     * the "Cookie-Einstellungen" link opens it): the first commit's title and text (ConfirmDialogContent's default) and
     * buttons (ScreenContentLambda5 15-19). "Alle akzeptieren" and "Nur notwendige" save that choice, "Auswahl
     * speichern" the settings' switch, each closing the dialog; the choice is kept in the UI preferences as the theme.
     */
    private static void cookieDialog(android.content.SharedPreferences preferences, StateCell[] cookie, r11 composer) {
        // Read once per pass: the body, the confirm label and the dismiss behaviour all follow
        // cookie[0] as it is at this moment.
        boolean settings = Boolean.TRUE.equals(cookie[0].getValue());
        // Seeded from the stored choice on the first pass only. After that, edits to the switch
        // live in this state until a save writes them.
        StateCell optional = (StateCell) remember(composer, StateFactory.mutableStateOf(preferences.getBoolean("cookies_optional", false)));
        // Every save both stores the choice and closes the dialog through cookie[4]. apply()
        // writes to disk asynchronously.
        Function1 save = choice -> {
            preferences.edit().putBoolean("cookies_optional", (Boolean) choice).apply();
            cookie[4].setValue(false);
            return yi3.a;
        };
        Function2 text = (c, ch) -> {
            new ConfirmDialogContent((byte) 10, false).invoke(c, 0);
            // The settings view shows a label and a switch bound to optional. The plain view
            // instead shows one button that switches to the settings view by setting cookie[0].
            if (settings) {
                SupportUi.text("Optionale Cookies", (Composer) c);
                Toggles.toggleSwitch((Boolean) optional.getValue(), value -> {
                    optional.setValue(value);
                    return yi3.a;
                }, null, true, null, (Composer) c, 0, 0);
            } else {
                SupportUi.button(new ScreenContentLambda5((byte) 19), true, () -> {
                    cookie[0].setValue(true);
                    return yi3.a;
                }, (Composer) c);
            }
            return yi3.a;
        };
        Function2 confirm = (c, ch) -> {
            // In the settings view confirm saves the switch's value (switch off saves false). In
            // the plain view it saves true, meaning accept all.
            SupportUi.button(new ScreenContentLambda5((byte) (settings ? 15 : 16)), true,
                    () -> save.invoke(settings ? optional.getValue() : Boolean.TRUE), (Composer) c);
            return yi3.a;
        };
        Function2 dismiss = (c, ch) -> {
            SupportUi.button(new ScreenContentLambda5((byte) (settings ? 17 : 18)), true,
                    () -> {
                        // In the settings view dismiss only goes back to the plain view without
                        // saving. In the plain view it saves false, the necessary-only choice.
                        if (settings) {
                            cookie[0].setValue(false);
                        } else {
                            save.invoke(Boolean.FALSE);
                        }
                        return yi3.a;
                    }, (Composer) c);
            return yi3.a;
        };
        // Closing from outside the buttons saves nothing and leaves cookie[0] as it was. So a
        // reopened dialog starts in the settings view if it was closed there.
        AlertDialogs.alertDialog(() -> {
            cookie[4].setValue(false);
            return yi3.a;
        }, confirm, null, dismiss, null, new ConfirmDialogContent((byte) 10, true), text,
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /**
     * LoginStep's biometric sign-in: the system prompt over the cipher that opens the stored session
     * (SessionStore.unlockCipher); the unlocked cipher signs in (ChatViewModel.unlockWithBiometric), a refusal shows
     * as the sign-in's error.
     */
    private Action0 biometricUnlock(ChatViewModel vm) {
        // Returns an action, so the prompt only starts when LoginStep invokes it, not during
        // composition.
        return () -> {
            android.hardware.biometrics.BiometricPrompt.AuthenticationCallback callback = new android.hardware.biometrics.BiometricPrompt.AuthenticationCallback() {
                @Override
                public void onAuthenticationSucceeded(android.hardware.biometrics.BiometricPrompt.AuthenticationResult result) {
                    // Only the cipher taken from the result's crypto object is passed on.
                    vm.unlockWithBiometric(result.getCryptoObject().getCipher());
                }

                @Override
                public void onAuthenticationError(int code, CharSequence text) {
                    // The error code is ignored; only the system's text reaches loginState.
                    vm.loginState.setValue(new LoadState(false, null, text.toString()));
                }
            };
            // Any exception while building the cipher or starting the prompt, such as an unusable
            // key, ends here and shows a fixed message asking for the password.
            try {
                new cp(activity, activity.getMainExecutor(), callback).a(new bp("Biometrische Anmeldung",
                        "Schlüssel deiner gespeicherten Sitzung freigeben", "Abbrechen"), new ux2(accountApi.getSession().unlockCipher()));
            } catch (Exception e) {
                vm.loginState.setValue(new LoadState(false, null,
                        "Der biometrische Schlüssel ist nicht verfügbar. Bitte mit Passwort anmelden oder erneut versuchen."));
            }
            return yi3.a;
        };
    }

    /**
     * The first start's permission prompt, shown while "shown_v2_fcm" is not stored (once for the install): the first
     * commit's title, text and close icon (SwitchContentLambda 4, 5 and 3; closing is FcmPromptFlagWriter) and its
     * button (ContentLambda 10: DeferredAction 4 asks Android for what is missing). Android's answer stores the flag,
     * hides the prompt and hands the notification state on, as DeferredAction 4 does with nothing missing: to the push
     * token's sync, which sends the token or clears it by that state (PushTokenRegistrar.canShowNotifications).
     */
    private void permissionPrompt(r11 composer) {
        // The same preferences file that holds the cookie choice.
        android.content.SharedPreferences preferences = activity.getSharedPreferences("zensavio_ui_preferences", 0);
        // True on a fresh install, because the stored default is false.
        StateCell visible = (StateCell) remember(composer, StateFactory.mutableStateOf(!preferences.getBoolean("shown_v2_fcm", false)));
        // allowed is not passed on: the same registrar task is launched whatever the answer.
        OneArgFunction onNotifications = allowed -> {
            PushTokenRegistrar registrar = (PushTokenRegistrar) container.pushTokenRegistrar;
            return Coroutines.launch(registrar.scope, null, new RegisterTokenTask(registrar, null, (byte) 0), 3);
        };
        // Remembered, so one launcher survives recompositions, and its callback keeps pointing at
        // this same visible state.
        PermissionLauncher launcher = (PermissionLauncher) remember(composer, new PermissionLauncher(activity, granted -> {
            new FcmPromptFlagWriter(preferences, visible, (byte) 0).invoke();
            // granted is not consulted. The flag is stored first, then the permission is read
            // fresh from the activity.
            return onNotifications.invoke(ComposeUtils2.hasNotificationPermission(activity));
        }));
        boolean shown = Boolean.TRUE.equals(visible.getValue());
        // a0 and p(false) bracket both outcomes, so p(false) runs whether or not the dialog was
        // drawn.
        composer.a0(shown ? 7 : 6);
        if (shown) {
            Function2 close = (c, ch) -> {
                ButtonRow.iconButton(new FcmPromptFlagWriter(preferences, visible, (byte) 1), null, true, null, null, null, null,
                        new SwitchContentLambda((byte) 3), (Composer) c, 0, 0);
                return yi3.a;
            };
            AlertDialogs.alertDialog(new FcmPromptFlagWriter(preferences, visible, (byte) 0),
                    new ContentLambda(activity, preferences, onNotifications, launcher, visible, (byte) 10), null, close, null,
                    new SwitchContentLambda((byte) 4), new SwitchContentLambda((byte) 5), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.p(false);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r11 composer = (r11) obj;
        int changed = (Integer) obj2;
        // When composer.R returns false, only U runs and the body returns without touching any
        // remembered slot.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return yi3.a;
        }
        // The remember pattern is written inline so that viewModel() is only evaluated when the
        // slot is still empty.
        Object vmSlot = composer.O();
        if (vmSlot == DefaultConstants.DEFAULT_BYTE_MASK) {
            vmSlot = viewModel();
            composer.k0(vmSlot);
        }
        SnapshotStateHolder vm = (SnapshotStateHolder) vmSlot;
        // Remembered before the branch, so it keeps its value while the branches switch.
        MutableState step = (MutableState) remember(composer, StateFactory.mutableStateOf(AuthStep.LANDING));
        // loggedIn decides before step does: a signed-in user never sees the login step, even
        // while step is still LOGIN.
        boolean loggedIn = (Boolean) n90.k(vm.loggedIn, composer).getValue();
        if (loggedIn) {
            composer.a0(1);
            // Signing out later shows the landing page again, not the sign-in step.
            Effects.sideEffect(new StateSetterAction2(step, (byte) 10), composer);
            LoadState profile = (LoadState) n90.k(vm.profile, composer).getValue();
            CompatUtils.ConsentCenterContent(vm, profile.data, theme.a, theme.b,
                    (PushPayload) payload.getValue(), new StateSetterAction2(payload, (byte) 2),
                    (PayPalAppReturn) paypalReturn.getValue(), new StateSetterAction2(paypalReturn, (byte) 2),
                    null, null, false, composer, 0);
            composer.p(false);
        } else if (step.getValue() == AuthStep.LOGIN) {
            composer.a0(2);
            // The biometric flag is read from the session on every pass of this branch, and the
            // unlock action captures the same vm.
            ComposableLambdas.q(-1264617201, new LoginStep(vm, step, accountApi.getSession().isBiometricLoginEnabled(), biometricUnlock(vm)), composer)
                    .invoke(composer, 0);
            composer.p(false);
        } else {
            composer.a0(3);
            ScrollingState scroll = (ScrollingState) remember(composer, new ScrollingState(0));
            // The array is new on each pass, but each element is remembered, so the contents
            // persist. In order they are: cookie[0] the settings view, cookie[1] a PastRetweet
            // with the two texts, cookie[2] and cookie[3] strings starting empty, and cookie[4]
            // the dialog's visibility.
            StateCell[] cookie = new StateCell[5];
            cookie[0] = (StateCell) remember(composer, StateFactory.mutableStateOf(false));
            cookie[1] = (StateCell) remember(composer, StateFactory.mutableStateOf(
                    new PastRetweet("Cookie-Einstellungen", "Du entscheidest, was gespeichert werden darf")));
            cookie[2] = (StateCell) remember(composer, StateFactory.mutableStateOf(""));
            cookie[3] = (StateCell) remember(composer, StateFactory.mutableStateOf(""));
            cookie[4] = (StateCell) remember(composer, StateFactory.mutableStateOf(false));
            // "Kostenlos registrieren": no first-commit code registers or names a registration address.
            Action0 register = () -> yi3.a;
            ComposableLambdas.q(-1723036842, new LegalSection(scroll, theme.a, vm, (org.json.JSONObject) n90.k(vm.remoteConfig, composer).getValue(), theme.b::a,
                    new StateSetterAction2(step, (byte) 11)::invoke, register,
                    cookie[0], cookie[1], cookie[2], cookie[3], cookie[4]), composer).invoke(composer, 0);
            composer.a0(Boolean.TRUE.equals(cookie[4].getValue()) ? 5 : 4);
            if (Boolean.TRUE.equals(cookie[4].getValue())) {
                cookieDialog(activity.getSharedPreferences("zensavio_ui_preferences", 0), cookie, composer);
            }
            // The first p(false) pairs with the cookie dialog's a0, the second with branch 3's a0.
            composer.p(false);
            composer.p(false);
        }
        // These come after the if/else, so they are composed in every branch, after the branch
        // content.
        permissionPrompt(composer);
        SupportScreens.legalDocument(vm, composer);
        SupportScreens.update(vm, resumeCount, composer);
        return yi3.a;
    }
}
