package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** A callback that puts what it gets into a state (kind 24: the consent screen's message after a failed change). */
public final class StateAction implements Function1 {
    public final MutableState state;
    public final byte kind;

    public StateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return yi3.a;
    }
}
