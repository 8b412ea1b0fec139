/*
 * A preset ClickAction whose subject is looked up from its kind code, so each click writes one
 * fixed option into the state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * SettingsSectionLambda 8 to 12's option clicks (a ClickAction whose subject its kind names): 21 online, 20 offline,
 * 25 female, 22 male, 24 diverse; 7 kind 3's full-width "Region verwenden", which closes the region's menu (guess).
 */
public final class ClickAction2 extends ClickAction {
    public ClickAction2(MutableState state, byte kind) {
        super(option(kind), state, kind);
    }

    /**
     * Example: kind 20 stores ConnectionState.OFFLINE. A kind that is not in the table maps to
     * null, so its click clears the state.
     */
    private static Object option(byte kind) {
        switch (kind) {
            case 7: return Boolean.FALSE;
            case 20: return ConnectionState.OFFLINE;
            case 21: return ConnectionState.ONLINE;
            case 22: return Gender.MALE;
            case 24: return Gender.DIVERSE;
            case 25: return Gender.FEMALE;
            default: return null;
        }
    }
}
