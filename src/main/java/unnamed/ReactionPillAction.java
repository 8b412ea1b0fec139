package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import org.json.JSONObject;

/** The reaction sheet's answer button (kind 8): the message becomes the one being answered and the sheet closes. */
public final class ReactionPillAction implements i01 {
    public final JSONObject message;
    public final MutableState answeringState;
    public final MutableState sheetState;
    public final byte kind;

    public ReactionPillAction(JSONObject message, MutableState answeringState, MutableState sheetState, byte kind) {
        this.message = message;
        this.answeringState = answeringState;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        answeringState.setValue(message);
        sheetState.setValue(null);
        return Unit.INSTANCE;
    }
}
