/*
 * Sets the mode flag to false, then calls viewModel.refresh(). The layout state is not written, so
 * the screen under the team chat stays selected.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The team chat screen's close action (OnlineSuggestionContent, kind 0): closes the team chat and reloads the counts. */
public final class SuggestionLambda implements ActionRunnable {
    public final ChatViewModel viewModel;
    public final MutableState modeState;
    public final MutableState layoutState;
    public final byte kind;

    public SuggestionLambda(ChatViewModel viewModel, MutableState modeState, MutableState layoutState, byte kind) {
        this.viewModel = viewModel;
        this.modeState = modeState;
        this.layoutState = layoutState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        modeState.setValue(Boolean.FALSE);
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
