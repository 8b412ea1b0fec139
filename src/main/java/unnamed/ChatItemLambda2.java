/*
 * A suspend effect that loads the team chat's input options through SupportCalls.loadInputOptions
 * for the held view model. The scope argument is ignored, and kind is stored but never tested.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The team chat's second load effect (TeamChatScreen, kind 2): the private-communication topics that gate its text and image sending. A suspend lambda (scope, continuation). */
public final class ChatItemLambda2 implements BiCallback {
    public final ChatViewModel viewModel;
    public final byte kind;

    public ChatItemLambda2(ChatViewModel viewModel, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns the delegate's result directly, so a suspension or failure reaches the caller's
        // continuation unchanged.
        return SupportCalls.loadInputOptions(viewModel, (Continuation) continuation);
    }
}
