package unnamed;

import androidx.compose.runtime.MutableState;

/** Icon button actions over one state (ScreenContentLambda2 23, 26, 27): no file shows their bodies. */
public final class StateAction3 implements i01 {
    public final MutableState state;
    public final byte kind;

    public StateAction3(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("StateAction3 kind " + kind + " is not written yet");
    }
}
