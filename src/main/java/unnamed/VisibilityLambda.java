/*
 * Adapts a captured Compose state into a one-argument callback: each call overwrites the state
 * with its argument.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A one-argument callback that writes its argument into the captured state (OnlineSuggestionContent, kind 0). */
public final class VisibilityLambda implements ChoiceKey {
    public final MutableState state;
    public final byte kind;

    public VisibilityLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Any value, null included, replaces the state's value exactly as passed.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
