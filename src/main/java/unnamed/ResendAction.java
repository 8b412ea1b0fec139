package unnamed;

/** Compile-only: a team chat message's resend (ConversationItemContent default kind). */
public final class ResendAction implements ChoiceKey {
    public ResendAction(ChatViewModel viewModel, BoxScope scope, android.content.Context context, androidx.compose.runtime.MutableState onAction, byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ResendAction is not written yet");
    }
}
