package unnamed;

import kotlin.Unit;

/** ProfileScreen's "Nachricht senden": the text goes to the member shown (ChatViewModel.messageMember). */
public final class SendMessageLambda implements ActionCallback {
    public final Long userId;
    public final ChatViewModel viewModel;

    public SendMessageLambda(Long userId, ChatViewModel viewModel) {
        this.userId = userId;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object text) {
        viewModel.messageMember(userId, (String) text);
        return Unit.INSTANCE;
    }
}
