package unnamed;

/**
 * Compile-only: a member's actions (the chat header's row, kind 17, opens the member's profile; kinds 3 and 4 are a member
 * section's, ConversationItemContent kind 3, whose lines named it ProfileAction, the name of the account coroutine). The
 * members issue fills it.
 */
public final class ProfileClickAction implements kotlin.jvm.functions.Function0 {
    public ProfileClickAction(byte kind, Long userId, ChatViewModel viewModel, boolean flag) {
    }

    public ProfileClickAction(ChatViewModel viewModel, long userId, androidx.compose.runtime.MutableState state, byte kind) {
    }

    public ProfileClickAction(long userId, ChatViewModel viewModel, androidx.compose.runtime.MutableState state, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ProfileClickAction is not written yet");
    }
}
