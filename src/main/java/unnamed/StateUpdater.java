/*
 * A one-argument callback. Its kind chooses between two behaviours: write the value into one
 * state, or, for kind 6, end the first state's flag and write the value into the second.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A callback that puts the value it is given into its state (the kind tells its callers apart; each stores the value). */
public class StateUpdater implements OneArgFunction {
    public final MutableState state;
    public final byte kind;
    /** Kind 6 (LoaderTask 1's refusal): the in-flight flag is state and ends; the message goes into second. */
    public final MutableState second;

    public StateUpdater(MutableState state, byte kind) {
        this(state, null, kind);
    }

    public StateUpdater(MutableState state, MutableState second, byte kind) {
        this.state = state;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            // The flag ends before the message is set. second must be non-null for kind 6, and
            // only the three-argument constructor sets it.
            state.setValue(Boolean.FALSE);
            second.setValue(value);
        } else {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
