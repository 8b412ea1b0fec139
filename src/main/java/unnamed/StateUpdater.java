package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A callback that puts the value it is given into its state (the kind tells its callers apart; each stores the value). */
public class StateUpdater implements OneArgFunction {
    public final MutableState state;
    public final byte kind;

    /** Kind 6 only (LoaderTask 1's failed block): the busy flag that the value's arrival clears. */
    public final MutableState busy;

    public StateUpdater(MutableState state, byte kind) {
        this(null, state, kind);
    }

    public StateUpdater(MutableState busy, MutableState state, byte kind) {
        this.busy = busy;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (busy != null) {
            busy.setValue(Boolean.FALSE);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
