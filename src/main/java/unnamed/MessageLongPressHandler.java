/*
 * A per-row Function0 that holds the row's flags and states; running it stores the whole message
 * JSON in menuState, which opens the sheet.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

/** A long press on a message (ChatMessageRow): opens its sheet (reactions, answer) while options are on and nothing is being selected. */
public final class MessageLongPressHandler implements Function0 {
    public final boolean optionsEnabled;
    public final boolean own;
    public final boolean selectionMode;
    public final List selectedIds;
    public final JSONObject message;
    public final MutableState selectionState;
    public final MutableState menuState;

    public MessageLongPressHandler(boolean optionsEnabled, boolean own, boolean selectionMode, List selectedIds, JSONObject message,
            MutableState selectionState, MutableState menuState) {
        this.optionsEnabled = optionsEnabled;
        this.own = own;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.message = message;
        this.selectionState = selectionState;
        this.menuState = menuState;
    }

    @Override
    public Object invoke() {
        // Both checks must hold. With options off, or in selection mode, where a tap toggles the
        // selection instead (MessageTapHandler), the press leaves menuState unchanged.
        if (optionsEnabled && !selectionMode) {
            // The message object itself is stored, not its id, so the sheet gets the message as it
            // was when the row was built.
            menuState.setValue(message);
        }
        return Unit.INSTANCE;
    }
}
