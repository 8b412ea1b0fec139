package unnamed;

import androidx.compose.runtime.MutableState;

/** Icon button actions over one state (ScreenContentLambda2 3 send, 5 close, 7): no file shows their bodies. */
public final class SafeFlow implements i01 {
    public final MutableState state;
    public final byte kind;

    public SafeFlow(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("SafeFlow kind " + kind + " is not written yet");
    }
}
