/*
 * Builds LazyColumn content. invoke turns the JSON array into a list of JSON objects and builds
 * one ConversationItemContent row renderer for the kind. For kind 4 it first adds the notice item
 * and, when the list is empty, the empty item. It then registers one item per entry, keyed by its
 * "id". The first constructor always gives kind 0 with three state cells; the second takes the
 * kind and a context and leaves the third cell null.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;

/**
 * LazyColumn contents of ScreenContentLambda3: the conversations (kind 0, rows of ConversationItemContent 0: a tap opens
 * one, the delete button asks first) and the payments (kind 4, rows of ConversationItemContent 2, after the
 * invoice notice or the empty card).
 */
public final class ListContentLambda implements Function1 {
    public final byte kind;
    public final JSONArray items;
    public final ChatViewModel viewModel;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final Context context;

    /**
     * The states map to first = selected, second = message and third = toConfirm; there is no
     * context.
     */
    public ListContentLambda(JSONArray conversations, ChatViewModel viewModel, MutableState selected, MutableState message, MutableState toConfirm) {
        this.kind = 0;
        this.items = conversations;
        this.viewModel = viewModel;
        this.first = selected;
        this.second = message;
        this.third = toConfirm;
        this.context = null;
    }

    public ListContentLambda(JSONArray payments, MutableState selected, ChatViewModel viewModel, Context context, MutableState message, byte kind) {
        this.kind = kind;
        this.items = payments;
        this.viewModel = viewModel;
        this.first = selected;
        this.second = message;
        this.third = null;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope) {
        StringList list = ScreenComponents.toJsonObjectList(items);
        // Every kind other than 0 gets the kind-2 renderer with the context, but only kind 4 adds
        // the items above the list.
        ConversationItemContent rows = kind == 0 ? new ConversationItemContent(list, (ListState) viewModel, first, second, third)
                : new ConversationItemContent(list, (ListState) viewModel, context, first, second, (byte) 2);
        if (kind == 4) {
            // Above the payments: a failed invoice download's message, or the empty card when there are none yet.
            String notice = (String) second.getValue();
            if (notice != null) {
                // The fixed keys "notice" and "empty" are strings, so they cannot equal the long
                // ids of the payment items.
                pi1.a0((pi1) scope, "notice", (kotlin.jvm.functions.Function3) (item, c, changed) -> {
                    SupportUi.text(notice, (Composer) c);
                    return yi3.a;
                }, 0);
            }
            if (list.isEmpty()) {
                pi1.a0((pi1) scope, "empty", new ActionHandler((byte) 26), 0);
            }
        }
        ((pi1) scope).b0(list.size(), i -> ((org.json.JSONObject) list.get((Integer) i)).optLong("id"), null,
                new SendMessageIcon(kind == 0 ? 1106072629 : -960056260, true, rows));
        return yi3.a;
    }
}
