/*
 * Failure callback for sending a team chat image: given the failure message, it updates three UI
 * states in one call.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A team chat image that could not be sent (FileImportTask, kind 4): its message is shown, the preview closes and sending ends. */
public final class ThreeStateAction implements Function1<String, Unit> {
    public final MutableState error;
    public final MutableState selected;
    public final MutableState sending;
    public final byte kind;

    public ThreeStateAction(MutableState error, MutableState selected, MutableState sending, byte kind) {
        this.error = error;
        this.selected = selected;
        this.sending = sending;
        this.kind = kind;
    }

    @Override
    public Unit invoke(String message) {
        // The error text is set first, then selected is cleared so the preview closes, then
        // sending becomes false. Kind is stored but not read here.
        error.setValue(message);
        selected.setValue(null);
        sending.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
