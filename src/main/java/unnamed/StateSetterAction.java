/*
 * Single-argument callback whose kind picks how the argument reaches a MutableState. Most kinds
 * store a Boolean or String, two apply a function held in the state, and two string kinds enforce
 * a length cap. Every kind but 3 returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class StateSetterAction implements Function1 {
    public final byte kind;
    public final MutableState state;

    public StateSetterAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                {
                    Boolean b = (Boolean) o;
                    // Unboxing makes a null argument fail with NullPointerException before the
                    // state is written, as it does for kinds 1, 2, 7 and the default.
                    b.booleanValue();
                    state.setValue(b);
                    return unit;
                }
            case 1:
                {
                    Boolean b = (Boolean) o;
                    b.booleanValue();
                    state.setValue(b);
                    return unit;
                }
            case 2:
                {
                    Boolean b = (Boolean) o;
                    b.booleanValue();
                    state.setValue(b);
                    return unit;
                }
            case 3:
                {
                    Float f = (Float) o;
                    f.getClass();
                    // Here the state holds a Float-to-number function; the argument goes through
                    // it and the result comes back as a float, so this kind returns a number
                    // rather than Unit.
                    return ((Number) ((Function1) state.getValue()).invoke(f)).floatValue();
                }
            case 4:
                StateSetters.setBoolean(state, (Boolean) o);
                return unit;
            case 5:
                {
                    String s = (String) o;
                    s.getClass();
                    // Strings longer than 2000 chars are dropped and the state keeps its old
                    // value. For example, a 2001-char paste leaves the text unchanged, while a
                    // 2000-char one is stored.
                    if (s.length() <= 2000) {
                        state.setValue(s);
                    }
                    return unit;
                }
            case 6:
                {
                    String s = (String) o;
                    s.getClass();
                    if (s.length() <= 2000) {
                        state.setValue(s);
                    }
                    return unit;
                }
            case 7:
                {
                    Boolean b = (Boolean) o;
                    b.booleanValue();
                    state.setValue(b);
                    return unit;
                }
            case 8:
                StateSetters.setBoolean(state, (Boolean) o);
                return unit;
            case 9:
                {
                    // Unlike kinds 5 and 6, kinds 9 and 11 store strings of any length.
                    String s = (String) o;
                    s.getClass();
                    state.setValue(s);
                    return unit;
                }
            case 10:
                StateSetters.setBoolean(state, (Boolean) o);
                return unit;
            case 11:
                {
                    String s = (String) o;
                    s.getClass();
                    state.setValue(s);
                    return unit;
                }
            case 12:
                {
                    // The state holds a callback, which receives the event; the state itself is
                    // not written.
                    EventValue event = (EventValue) o;
                    ((Function1) state.getValue()).invoke(event);
                    return unit;
                }
            case 13:
                // The cast lets null through, so this kind can also clear the state.
                state.setValue((ItemValue) o);
                return unit;
            default:
                {
                    Boolean b = (Boolean) o;
                    b.booleanValue();
                    state.setValue(b);
                    return unit;
                }
        }
    }
}
