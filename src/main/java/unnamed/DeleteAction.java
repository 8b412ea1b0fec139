/*
 * Implements BiCallback; its constructor accepts a state and a kind byte but keeps neither.
 */
package unnamed;

/** Compile-only: a team chat message's delete (ConversationItemContent default kind). */
public final class DeleteAction implements BiCallback {
    public DeleteAction(androidx.compose.runtime.MutableState state, byte kind) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("DeleteAction is not written yet");
    }
}
