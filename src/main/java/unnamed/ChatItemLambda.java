/*
 * A suspend effect that loads the team chat's messages through SupportCalls.loadMessages for the
 * held view model. The scope argument is ignored, and kind is stored but never tested.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The team chat's first load effect (TeamChatScreen, kind 7): GET team-chat into the view model's settings. A suspend lambda (scope, continuation). */
public final class ChatItemLambda implements BiCallback {
    public final ChatViewModel viewModel;
    public final byte kind;

    public ChatItemLambda(ChatViewModel viewModel, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns loadMessages's own result, so a suspension or an exception reaches the caller
        // unchanged.
        return SupportCalls.loadMessages(viewModel, (Continuation) continuation);
    }
}
