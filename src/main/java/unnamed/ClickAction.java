package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's merged callbacks over one state, chosen by kind. Kind 1 (RegionPickerContent's dropdown): the chosen
 * entry becomes the state's value. The other kinds' callers are not in the build yet.
 */
public final class ClickAction implements Function1 {
    public final MutableState state;
    public final byte kind;

    public ClickAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
