package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A callback that puts the value it is given into its state (the kind tells its callers apart; each stores the value). */
public class StateUpdater implements OneArgFunction {
    public final MutableState state;
    public final byte kind;

    public StateUpdater(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
