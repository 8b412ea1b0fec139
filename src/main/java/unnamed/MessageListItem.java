/*
 * Ends a reaction request: the shared busy flag is always cleared, then the inherited state is
 * written, null for kind 0 and the callback's value for any other kind.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * ProgressSyncTask's callbacks for a reaction request: both end the busy flag; kind 0 (done) closes the reaction sheet
 * (its message state becomes null), kind 1 (failed) shows the message it is given.
 */
public final class MessageListItem extends StateUpdater {
    public final MutableState busy;

    public MessageListItem(MutableState busy, MutableState state, byte kind) {
        super(state, kind);
        this.busy = busy;
    }

    @Override
    public Object invoke(Object value) {
        busy.setValue(Boolean.FALSE);
        state.setValue(kind == 0 ? null : value);
        return Unit.INSTANCE;
    }
}
