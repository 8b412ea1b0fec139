/*
 * A click callback that writes its key into the shared state. Because options built on the same
 * state share that state, each tap replaces the earlier choice. A row and its radio button with
 * the same key select the same slot.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** The choice of one option by its key (AvailabilityScreenContent's time slots: 0 the row, 1 its radio button). */
public final class KeySelector implements Function0 {
    public final String key;
    public final MutableState state;
    public final byte kind;

    public KeySelector(String key, MutableState state, byte kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(key);
        return yi3.a;
    }
}
