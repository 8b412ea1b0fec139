package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Icon button actions over one state (ScreenContentLambda2). Kind 9 clears a text field (its button shows only while
 * the text is not blank); no file shows the bodies of the others (3 to 6, 8, and 29, the step header's back).
 */
public final class StateAction2 implements i01 {
    public final MutableState state;
    public final byte kind;

    public StateAction2(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 9) {
            throw new UnsupportedOperationException("StateAction2 kind " + kind + " is not written yet");
        }
        state.setValue("");
        return Unit.INSTANCE;
    }
}
