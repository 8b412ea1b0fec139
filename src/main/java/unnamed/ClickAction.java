package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's merged callbacks over one state, chosen by kind. Kind 1 (RegionPickerContent's dropdown): the chosen
 * entry becomes the state's value. The other kinds' callers are not in the build yet. As a click action over more
 * captures (ContentLambda 4 and 10) it is compile-only: the issues of those variants write them.
 */
public final class ClickAction implements Function1<Object, Object>, NoArgFunction {
    public final MutableState state;
    public final byte kind;
    public final Object[] captures;

    public ClickAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
        this.captures = null;
    }

    public ClickAction(Object first, Object second, Object third, Object fourth, MutableStateValue fifth, byte kind) {
        this.state = fifth;
        this.kind = kind;
        this.captures = new Object[] {first, second, third, fourth};
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ClickAction kind " + kind + " as a click action is not written yet");
    }
}
