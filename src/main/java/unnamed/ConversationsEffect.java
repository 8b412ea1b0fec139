/*
 * Gives MapPlacesCoroutine a second class name: the constructor passes the conversation id, the
 * conversation list, the view model, the open callback, the selection state and the continuation
 * to the superclass unchanged, and adds no behaviour.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import org.json.JSONArray;

/** The chat list's effect under ScreenContentLambda3's name: MapPlacesCoroutine kind 2 (a conversation given by id opens). */
public final class ConversationsEffect extends MapPlacesCoroutine {
    public ConversationsEffect(Long conversationId, JSONArray conversations, ChatViewModel viewModel, Function0 onOpened, MutableState selected,
            Continuation continuation) {
        super(conversationId, conversations, viewModel, onOpened, selected, continuation);
    }
}
