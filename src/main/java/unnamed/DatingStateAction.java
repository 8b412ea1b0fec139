/*
 * A one-argument callback that stores whatever value it receives into the given MutableState and
 * returns Unit; the kind byte is kept alongside.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A consent toggle's change callback (DatingConsentContent kinds 9 to 13): writes the new choice into its state. */
public final class DatingStateAction implements ChoiceKey {
    public final MutableState state;
    public final byte kind;

    public DatingStateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // The value is stored as passed, with no cast or check.
        state.setValue(checked);
        return Unit.INSTANCE;
    }
}
