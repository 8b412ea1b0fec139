/*
 * A thin i01 wrapper. It builds one StateResetAction when constructed and runs that same instance
 * on every call, returning whatever the action returns.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** A conversation closes (kind 11) under ScreenContentLambda3's name: StateResetAction 11 (the selection goes, the list loads again). */
public final class CloseAction implements i01 {
    private final StateResetAction action;

    public CloseAction(ChatViewModel viewModel, MutableState selected, byte kind) {
        action = new StateResetAction(viewModel, selected, kind);
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
