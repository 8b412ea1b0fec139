/*
 * A ClickAction variant that takes its subject directly. A click writes option into the state, and
 * kind is only stored.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** SettingsSectionLambda 4's chip click: a ClickAction that puts its option into the state. */
public final class ClickAction3 extends ClickAction {
    public ClickAction3(Object option, MutableState state, byte kind) {
        super(option, state, kind);
    }
}
