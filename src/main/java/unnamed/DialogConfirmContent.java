/*
 * Composes the chat list's delete dialog's confirm button; its action is a DeferredAction of kind
 * 1 built over the conversation, the view model and the dialog's running, message and toConfirm
 * states.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/** The chat list's deletion dialog's confirm button: the conversation is deleted (DeferredAction 1 > SyncJob 1). */
public final class DialogConfirmContent implements Function2 {
    public final JSONObject conversation;
    public final ChatViewModel viewModel;
    public final MutableState running;
    public final MutableState message;
    public final MutableState toConfirm;

    public DialogConfirmContent(JSONObject conversation, ChatViewModel viewModel, MutableState running, MutableState message, MutableState toConfirm) {
        this.conversation = conversation;
        this.viewModel = viewModel;
        this.running = running;
        this.message = message;
        this.toConfirm = toConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Disabled while running is true, so a second delete cannot start while one is in
        // progress; running must hold a Boolean, since it is unboxed here.
        SupportUi.button("Löschen", !(Boolean) running.getValue(),
                new DeferredAction(conversation, viewModel, running, message, toConfirm, (byte) 1), (Composer) composer);
        return yi3.a;
    }
}
