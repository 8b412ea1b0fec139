/*
 * Failure callback for sending a team chat attachment: it takes the failure message and updates
 * two UI states.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A team chat attachment that could not be sent (FileImportTask variant 0, kind 11): its message is shown and the preview closes. */
public final class TwoStateAction implements Function1<String, Unit> {
    public final MutableState error;
    public final MutableState selected;
    public final byte kind;

    public TwoStateAction(MutableState error, MutableState selected, byte kind) {
        this.error = error;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Unit invoke(String message) {
        // The error text is set, then the selection is cleared; no sending flag is reset here, and
        // kind is stored but not read.
        error.setValue(message);
        selected.setValue(null);
        return Unit.INSTANCE;
    }
}
