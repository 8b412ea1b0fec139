/*
 * Performs one fixed write to, or read from, a single MutableState, chosen by the mode byte.
 * Writes return Unit, while mode 1 and the default case return the held ResolvedValue.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction2 implements Function0 {
    public final byte mode;
    public final MutableState state;

    public StateSetterAction2(MutableState state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        ResolvedValue result = null;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (mode) {
            // Modes 0, 3, 5 and 12 all store true; 4, 6, 7 and 13 store false; 2, 8, 9 and 14
            // store null.
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                ResolvedValue resolvedValue = (ResolvedValue) state.getValue();
                // A null value goes to Checks.fail and then to FailureHelper.throwIllegalState.
                // Result stays null on that path, so null is returned only if neither call throws.
                if (resolvedValue != null) {
                    result = resolvedValue;
                } else {
                    Checks.fail("Required value was null.");
                    FailureHelper.throwIllegalState();
                }
                return result;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            // Modes 10 and 11 select the LANDING and LOGIN AuthStep values.
            case 10:
                state.setValue(AuthStep.LANDING);
                return unit;
            case 11:
                state.setValue(AuthStep.LOGIN);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            // Any mode from 15 up, or a negative mode, returns the value as it is, null included,
            // with none of mode 1's null check.
            default:
                return (ResolvedValue) state.getValue();
        }
    }
}
