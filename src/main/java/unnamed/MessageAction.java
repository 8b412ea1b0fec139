package unnamed;

/** Compile-only: a payment row's tap (ConversationItemContent kind 2; the payments issue fills it). */
public final class MessageAction implements kotlin.jvm.functions.Function0 {
    public MessageAction(org.json.JSONObject payment, ChatViewModel viewModel, androidx.compose.runtime.MutableState selectedId,
            androidx.compose.runtime.MutableState onAction, BoxScope scope, android.content.Context context) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("MessageAction is not written yet");
    }
}
