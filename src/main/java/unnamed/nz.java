package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A lazy list's item content. Kind 2: a section card of the safety page (ActionHandler3 8): its title and its points
 * (items: texts, or objects with a text), each on its own line.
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
        JSONObject section = (JSONObject) items.get((Integer) index);
        Card.card(null, null, null, null, (kotlin.jvm.functions.Function3) (cardScope, c, flags) -> {
            Composer inner = (Composer) c;
            DialogHelper.text(section.optString("title"), null, 0L, 0L, uy0.m, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
            JSONArray points = section.optJSONArray("items");
            for (int i = 0; points != null && i < points.length(); i++) {
                JSONObject point = points.optJSONObject(i);
                String text = point != null ? point.optString("text", point.optString("title")) : points.optString(i);
                SupportUi.text("• " + text, inner);
            }
            String text = section.optString("text");
            if (!text.isEmpty()) {
                SupportUi.text(text, inner);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
