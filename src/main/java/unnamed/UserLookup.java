package unnamed;

/** Compile-only: a member section's lookup (ConversationItemContent kind 3; the members issue fills it). */
public final class UserLookup implements kotlin.jvm.functions.Function1 {
    public UserLookup(androidx.compose.runtime.MutableState state, byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("UserLookup is not written yet");
    }
}
