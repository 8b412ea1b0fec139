/*
 * Draws one row of a lazy list from the item at the given index. Kind 0 renders a member card
 * whose button puts that member into the captured state. Kind 2 renders a clickable link card that
 * opens through UrlOpenTask. Any other kind throws.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import org.json.JSONObject;

/**
 * A lazy list's item content. Kind 0: a blocked member's card (ActionHandler3 3): the name and "Blockierung aufheben",
 * which opens the unblock dialog (the member into its state). Kind 2: a link row of the safety page (ActionHandler3 8):
 * the first commit's row (NotificationDetailContent 3: an open-in-new icon and the label); a tap opens it through
 * UrlOpenTask 1, which opens https links to the trusted help sites only.
 */
final class lq0 implements Function4 {
    private final List items;
    /**
     * Its type depends on kind: a MutableState for kind 0 and a Context for kind 2. Any other
     * pairing fails at the casts below.
     */
    private final Object state;
    private final byte kind;

    lq0(List items, Object state, byte kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        if (kind == 0) {
            JSONObject member = (JSONObject) items.get((Integer) index);
            Card.card(null, null, null, null, (kotlin.jvm.functions.Function3) (column, c, flags) -> {
                // A member without display_name is shown as "Mitglied".
                SupportUi.text(member.optString("display_name", "Mitglied"), (Composer) c);
                SupportUi.button(new ConsentSheetContent((byte) 14), true, () -> {
                    ((MutableState) state).setValue(member);
                    return Unit.INSTANCE;
                }, (Composer) c);
                return Unit.INSTANCE;
            }, (Composer) composerArg, 0, 0);
            return Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new UnsupportedOperationException("lq0 kind " + kind + " is not written yet");
        }
        Composer composer = (Composer) composerArg;
        JSONObject link = (JSONObject) items.get((Integer) index);
        // The same link object goes to both the click action and the row content. The label shown
        // and the address opened therefore come from one item.
        UrlOpenTask open = new UrlOpenTask((Context) state, link, (byte) 1);
        SupportUi.clickableCard(open, new NotificationDetailContent(link, (byte) 3), composer);
        return Unit.INSTANCE;
    }
}
