/*
 * Suspend effect that hands its work to viewModel.refresh.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The chat list's start effect (kind 0, a suspend lambda): once the list shows, the account and its unread counts load again. */
public final class ViewModelEffect implements Function2 {
    public final ChatViewModel viewModel;
    public final byte kind;

    /**
     * The continuation argument is not stored; invoke receives its own.
     */
    public ViewModelEffect(ChatViewModel viewModel, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns refresh's result as is, so when refresh suspends, its marker goes straight back
        // to the coroutine machinery.
        return viewModel.refresh(continuation);
    }
}
