/*
 * Passes its three arguments to StateResetAction2 unchanged and in the same order, adding nothing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** StateResetAction2 under OnlineSuggestionContent's name: (return-to or tab state, layout state, kind). */
public final class Loader extends StateResetAction2 {
    public Loader(MutableState state, MutableState flag, byte mode) {
        super(state, flag, mode);
    }
}
