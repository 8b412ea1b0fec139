package unnamed;

import kotlin.Unit;

/** A member section's lookup (ConversationItemContent kind 3): kind 1 puts the looked-up member's id into the section's target state. */
public final class UserLookup implements kotlin.jvm.functions.Function1 {
    private final androidx.compose.runtime.MutableState state;

    public UserLookup(androidx.compose.runtime.MutableState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
