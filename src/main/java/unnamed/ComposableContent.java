package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/**
 * Composable contents over a JSON object, chosen by kind. Kind 4 is a support message's attachment row label
 * (AttachmentsSection): the file's name and size.
 */
public final class ComposableContent implements Function2 {
    public final JSONObject json;
    public final byte kind;

    public ComposableContent(JSONObject json, byte kind) {
        this.json = json;
        this.kind = kind;
    }

    /** Kind 2: ItemCard's inner content over its item; the first commit does not show that body (compile-only). */
    public ComposableContent(CardItem item, byte kind) {
        this.json = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        if (kind == 2) {
            throw new UnsupportedOperationException("ComposableContent kind 2 is not written yet");
        }
        Composer composer = (Composer) composerObject;
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long size = json.optLong("size_bytes");
        String label = json.optString("name", "Anhang") + (size > 0 ? " · " + (size + 1023) / 1024 + " KB" : "");
        DialogHelper.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
