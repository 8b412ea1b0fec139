package unnamed;

import androidx.compose.runtime.MutableState;

// The app's name for reading a Boolean state's value (StateResetAction2 kind 8; ComponentsKt.isTrue is the same).
public final class StateChecks {
    private StateChecks() {
    }

    public static boolean isTrue(MutableState state) { return (Boolean) state.getValue(); }
}
