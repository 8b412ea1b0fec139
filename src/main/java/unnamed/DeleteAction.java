package unnamed;

/** Compile-only: a team chat message's delete (ConversationItemContent default kind; the team chat issue fills it). */
public final class DeleteAction implements BiCallback {
    public DeleteAction(androidx.compose.runtime.MutableState state, byte kind) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("DeleteAction is not written yet");
    }
}
