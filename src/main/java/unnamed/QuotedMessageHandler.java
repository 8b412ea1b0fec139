package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

/** A tap on a quoted message (ChatMessageRow): the first commit's PeriodicResetJob moves the list to the original and marks it for 1.2 s. */
public final class QuotedMessageHandler implements Function1 {
    public final List messages;
    public final CoroutineScope scope;
    public final PageLoader listState;
    public final ParcelableLongState highlightedId;
    public final byte kind;

    public QuotedMessageHandler(List messages, CoroutineScope scope, PageLoader listState, ParcelableLongState highlightedId, byte kind) {
        this.messages = messages;
        this.scope = scope;
        this.listState = listState;
        this.highlightedId = highlightedId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object quotedId) {
        long id = ((Number) quotedId).longValue();
        for (int i = 0; i < messages.size(); i++) {
            if (((JSONObject) messages.get(i)).optLong("id") == id) {
                CoroutineBuilders.launch(scope, null, new PeriodicResetJob(listState, i, id, highlightedId, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
