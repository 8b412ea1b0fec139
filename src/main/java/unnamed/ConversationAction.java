/*
 * A click action with two modes, chosen by the constructor. With a view model it selects the
 * conversation and starts loading it. Without one, it clears the message state and puts the
 * conversation into the confirmation state. A new load always replaces the running one.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

/**
 * A conversation row's actions (ConversationItemContent kind 0): with the view model it opens the conversation (the
 * selection shows it, ChatLoadCoroutine loads it, as MapPlacesCoroutine kind 2 does for a given id); with the dialog's
 * message and confirmation states it asks whether to delete it.
 */
public final class ConversationAction implements Function0 {
    public final JSONObject conversation;
    public final ChatViewModel viewModel;
    public final MutableState first;
    public final MutableState second;

    public ConversationAction(JSONObject conversation, ListState viewModel, MutableState selected) {
        this.conversation = conversation;
        this.viewModel = viewModel;
        this.first = selected;
        this.second = null;
    }

    public ConversationAction(JSONObject conversation, MutableState message, MutableState toConfirm) {
        this.conversation = conversation;
        this.viewModel = null;
        this.first = message;
        this.second = toConfirm;
    }

    @Override
    public Object invoke() {
        // A null view model marks the delete-confirm mode. first is then the message state and is
        // cleared before the conversation waits for confirmation.
        if (viewModel == null) {
            first.setValue(null);
            second.setValue(conversation);
            return Unit.INSTANCE;
        }
        viewModel.reset();
        first.setValue(conversation);
        // The previous load is cancelled first, so an earlier and slower load cannot finish after
        // this selection and overwrite it.
        if (viewModel.loadJob != null) {
            viewModel.loadJob.cancel(null);
        }
        viewModel.loadJob = CoroutineBuilders.launch(Icons.scopeOf(viewModel), null,
                new ChatLoadCoroutine(viewModel, new ConversationFetch(conversation.optLong("id"), null, (byte) 1), null, (byte) 0), 3);
        return Unit.INSTANCE;
    }
}
