/*
 * Draws a section card for the item at the given index when kind is 2. The section's JSON is
 * handed to NotificationDetailContent as the card body; any other kind throws.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import org.json.JSONObject;

/**
 * A lazy list's item content. Kind 2: a section card of the safety page (ActionHandler3 8): the first commit's section
 * (NotificationDetailContent 2: its title and its items as "•" rows).
 */
final class nz implements Function4 {
    private final List items;
    private final byte kind;

    nz(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException("nz kind " + kind + " is not written yet");
        }
        Composer composer = (Composer) composerArg;
        // The index must be an Integer inside the list and the item must be a JSONObject, or the
        // cast fails.
        JSONObject section = (JSONObject) items.get((Integer) index);
        Card.card(null, null, null, null, new NotificationDetailContent(section, (byte) 2), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
