/*
 * A per-row Function0 that either toggles the message's id in the selection list or stores the
 * message to open its sheet, depending on selection mode.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

/** A tap on a message (ChatMessageRow): while messages are being selected it adds or removes this one, otherwise it opens its sheet. */
public final class MessageTapHandler implements Function0 {
    public final boolean own;
    public final boolean selectionMode;
    public final List selectedIds;
    public final JSONObject message;
    public final MutableState selectionState;
    public final MutableState menuState;

    public MessageTapHandler(boolean own, boolean selectionMode, List selectedIds, JSONObject message, MutableState selectionState, MutableState menuState) {
        this.own = own;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.message = message;
        this.selectionState = selectionState;
        this.menuState = menuState;
    }

    @Override
    public Object invoke() {
        if (selectionMode) {
            // A new list is built from the selected ids, so the state receives a new object and
            // the old list is left as it was.
            List<Object> ids = new ArrayList<>(selectedIds);
            // optLong gives 0 for a message without an id, so all such messages share the id 0.
            Long id = message.optLong("id");
            // Because id is a Long, remove(Object) runs rather than remove by index, and it
            // reports whether anything was removed. For example, [3, 5] with id 5 gives [3], and
            // with id 7 gives [3, 5, 7].
            if (!ids.remove(id)) {
                ids.add(id);
            }
            selectionState.setValue(ids);
        } else {
            menuState.setValue(message);
        }
        return Unit.INSTANCE;
    }
}
