/*
 * For kind 3, renders a message line and a retry button; other kinds throw. Pressing the button
 * calls the view model's loadSupport with argument 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A lazy list's single item. Kind 3: the safety page's status line (ActionHandler3 8: the loading error) with
 * "Erneut laden" (ActionHandler 24), which loads the page again.
 */
final class om0 implements Function3 {
    private final String message;
    private final ChatViewModel viewModel;
    private final byte kind;

    om0(String message, ChatViewModel viewModel, byte kind) {
        this.message = message;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind != 3) {
            throw new UnsupportedOperationException("om0 kind " + kind + " is not written yet");
        }
        Composer composer = (Composer) composerArg;
        SupportUi.text(message, composer);
        // The lambda captures the view model passed at construction, so every retry goes to that
        // instance.
        SupportUi.button(new ActionHandler((byte) 24), true, () -> {
            viewModel.loadSupport(1);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
