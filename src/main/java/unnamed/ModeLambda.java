/*
 * Turns the shared mode flag off whenever it runs, whatever its kind; the layout and page states
 * are only held beside it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The team chat's back action over a section (OnlineSuggestionContent, kind 2): closes the team chat. */
public final class ModeLambda implements ActionRunnable {
    public final MutableState modeState;
    public final MutableState layoutState;
    public final MutableState pageState;
    public final byte kind;

    public ModeLambda(MutableState modeState, MutableState layoutState, MutableState pageState, byte kind) {
        this.modeState = modeState;
        this.layoutState = layoutState;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Writing false rather than toggling means a repeated back action leaves the team chat
        // closed.
        modeState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
