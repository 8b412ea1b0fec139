package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function4;
import org.json.JSONObject;

/**
 * An item of ActionHandler3's lists. Kind 0: a blocked member's card (ActionHandler3 3): the name and "Blockierung
 * aufheben", which opens the unblock dialog (the member into its state). Kind 2 (the safety page's links) is issue
 * 17's and draws nothing yet.
 */
final class lq0 implements Function4 {
    private final List items;
    private final Object state;
    private final byte kind;

    lq0(List items, Object state, byte kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind == 0) {
            JSONObject member = (JSONObject) items.get(((Number) index).intValue());
            Card.card(null, null, null, null, (kotlin.jvm.functions.Function3) (column, c, flags) -> {
                MembersSection.text(member.optString("display_name", "Mitglied"), (Composer) c);
                MembersSection.button(new ConsentSheetContent((byte) 14), true, () -> {
                    ((MutableState) state).setValue(member);
                    return yi3.a;
                }, (Composer) c);
                return yi3.a;
            }, (Composer) composer, 0, 0);
        }
        return yi3.a;
    }
}
