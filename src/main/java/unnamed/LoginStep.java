/*
 * The sign-in composable. It keeps three remembered text cells for e-mail, password and code, and
 * it reads the view model's login state and 2FA flag on every recomposition. The code field
 * appears only while 2FA is required. The submit button sends the values typed so far to
 * viewModel.login. The optional biometric button runs onBiometric, and the back button hands the
 * step state to StateSetterAction2 kind 10.
 */
package unnamed;

import static unnamed.SupportUi.button;
import static unnamed.SupportUi.field;
import static unnamed.SupportUi.text;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The signed-out flow's sign-in step (AuthStep.LOGIN, reached from the landing page's primary button): e-mail and
 * password, the 2FA or recovery code once the server asks for it, and the biometric sign-in when it is on. The
 * button stays disabled while a field it needs is empty; a refusal shows the server's message.
 */
public final class LoginStep implements Function2 {
    public final ChatViewModel viewModel;
    public final MutableState step;
    public final boolean biometricEnabled;
    public final Function0 onBiometric;

    public LoginStep(ChatViewModel viewModel, MutableState step, boolean biometricEnabled, Function0 onBiometric) {
        this.viewModel = viewModel;
        this.step = step;
        this.biometricEnabled = biometricEnabled;
        this.onBiometric = onBiometric;
    }

    /**
     * Each call at a new position gets its own slot, so the three calls in invoke give three
     * separate cells, each starting as "".
     */
    private static StateCell remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == DefaultConstants.DEFAULT_BYTE_MASK) {
            value = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(value);
        }
        return (StateCell) value;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        StateCell email = remember(composer);
        StateCell password = remember(composer);
        StateCell code = remember(composer);
        // busy and message both come from this one LoadState value, so they always describe the
        // same login attempt.
        LoadState login = (LoadState) StateCollector.collectAsState(viewModel.loginState, composer).getValue();
        boolean busy = login.loading;
        boolean mfa = (Boolean) StateCollector.collectAsState(viewModel.mfaRequired, composer).getValue();
        String message = login.error;
        new DialogButtonContent((byte) 11).g(LayoutScopes.INSTANCE, composer, 0);
        field(email, new ScreenContentLambda((byte) 22), composer);
        field(password, new ScreenContentLambda4((byte) 3), composer);
        if (mfa) {
            field(code, new ScreenContentLambda4((byte) 9), composer);
        }
        if (message != null) {
            text(message, composer);
        }
        String emailValue = (String) email.getValue();
        String passwordValue = (String) password.getValue();
        String codeValue = (String) code.getValue();
        // Email and code must not be blank, but the password only needs to be non-empty, so a
        // password of one space counts as filled. With mfa true and an empty code, filled is
        // false.
        boolean filled = !StringUtils.isNullOrBlank(emailValue) && !passwordValue.isEmpty() && (!mfa || !StringUtils.isNullOrBlank(codeValue));
        button(new ScreenContentLambda5((byte) 11), !busy && filled, () -> {
            // Sends the values captured at this composition. The code is sent even when 2FA is
            // off; it is whatever the hidden code cell still holds, often "".
            viewModel.login(emailValue, passwordValue, codeValue);
            return Unit.INSTANCE;
        }, composer);
        if (biometricEnabled) {
            // Disabled only while a login is running; it does not depend on the fields.
            button((Function3) (scope, bc, ch) -> new ComposableLambda((byte) 20).invoke(bc, 0), !busy, onBiometric, composer);
        }
        button("Zurück", true, new StateSetterAction2(step, (byte) 10), composer);
        return Unit.INSTANCE;
    }
}
