package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A callback over the view model, the kind naming its place: 8 is the consent screen's success after a topic was
 * granted or withdrawn (DeferredTask 1): the consents are loaded again (AccountApiCall 1), so the screen shows the
 * server's state.
 */
public final class ViewModelAction implements Function1 {
    public final ChatViewModel viewModel;
    public final byte kind;

    public ViewModelAction(ChatViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        viewModel.execute(new AccountApiCall(1));
        return yi3.a;
    }
}
