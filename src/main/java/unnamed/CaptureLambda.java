/*
 * Writes one fixed value, chosen by kind, into a captured MutableState. One class serves a layout
 * state, a mode state and id states, so the caller must pair each kind with a state whose value
 * type fits.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The shell's callbacks that write one captured state (OnlineSuggestionContent): kinds 16, 21 and 25 to 28 open a
 * section from the home (layout state), 18, 22 and 24 open the team chat over the section (mode state), 17, 19, 20
 * and 23 clear the id a section shows (member, conversation, meeting place, support ticket).
 */
public final class CaptureLambda implements ActionRunnable {
    public final MutableState state;
    public final byte kind;

    public CaptureLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 26 and 28 both write PROFILE. Every kind not listed falls to the default and
        // writes null, so an unexpected kind clears the state instead of failing.
        switch (kind) {
            case 16:
                state.setValue(LayoutMode.CHATS);
                break;
            case 21:
                state.setValue(LayoutMode.SHOP);
                break;
            case 25:
                state.setValue(LayoutMode.NOTIFICATIONS);
                break;
            case 27:
                state.setValue(LayoutMode.AGE_VERIFICATION);
                break;
            case 26:
            case 28:
                state.setValue(LayoutMode.PROFILE);
                break;
            case 18:
            case 22:
            case 24:
                // Boolean.TRUE is the only value written here that is neither a LayoutMode nor
                // null. These kinds must therefore be given the mode state, not the layout state.
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
