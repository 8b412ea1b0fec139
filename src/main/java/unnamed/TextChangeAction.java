/*
 * Adds no behaviour of its own; state and kind pass unchanged to the ClickAction constructor.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** SettingsSectionLambda 19's onValueChange: a ClickAction that puts the typed text into the state. */
public final class TextChangeAction extends ClickAction {
    public TextChangeAction(MutableState state, byte kind) {
        super(state, kind);
    }
}
