package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A merged setter lambda over one state, the kind naming its place: as a one-argument callback it puts the value
 * it gets into the state (a text field's onValueChange, a switch's onCheckedChange: TotpSetupComposable 28 the
 * current password, SettingsSectionLambda's fields and switch); as a click it puts its captured subject into the
 * state (kind 2: the device whose removal the devices dialog asks about). Kind 1: RegionPickerContent's dropdown entry.
 */
public final class ClickAction implements Function0, Function1 {
    public final Object subject;
    public final MutableState state;
    public final byte kind;

    public ClickAction(MutableState state, byte kind) {
        this(null, state, kind);
    }

    public ClickAction(Object subject, MutableState state, byte kind) {
        this.subject = subject;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(subject);
        return yi3.a;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return yi3.a;
    }
}
