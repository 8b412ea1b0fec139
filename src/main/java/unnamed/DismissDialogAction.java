/*
 * Dismiss handler for the deletion dialog. Only while the running flag is false does it clear both
 * the pending conversation and the message. While a deletion runs, a dismiss changes nothing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** The chat list's deletion dialog dismissed (kind 0): it closes unless the deletion runs. */
public final class DismissDialogAction implements Function0 {
    public final MutableState running;
    public final MutableState toConfirm;
    public final MutableState message;
    public final byte kind;

    public DismissDialogAction(MutableState running, MutableState toConfirm, MutableState message, byte kind) {
        this.running = running;
        this.toConfirm = toConfirm;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The cast expects running to hold a Boolean, never null. A dismiss during a run leaves
        // toConfirm and message as they are.
        if (!(Boolean) running.getValue()) {
            toConfirm.setValue(null);
            message.setValue(null);
        }
        return yi3.a;
    }
}
