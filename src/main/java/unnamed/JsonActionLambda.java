/*
 * Pairs a JSONObject with either a mutable state that a() writes it into, or a ChatViewModel that
 * h composes it with. In h, kind 0 composes through ComponentsKt.a and every other kind through
 * Lists.q.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

public final class JsonActionLambda
        implements x01, i01 {
    public final byte kind;
    public final ChatViewModel state;
    public final JSONObject json;
    public final MutableState target;

    /** PhotoCard's click (kind 3, "Löschen"): the photo goes into target, which asks whether to delete it. */
    public JsonActionLambda(JSONObject json, MutableState target, byte kind) {
        this.kind = kind;
        this.state = null;
        this.json = json;
        this.target = target;
    }

    @Override
    public final Object a() {
        // On an instance built by the ChatViewModel constructor, target is null, so this throws
        // NullPointerException.
        target.setValue(json);
        return yi3.a;
    }

    /**
     * The flags argument is accepted but never stored.
     */
    public JsonActionLambda(
            ChatViewModel state,
            JSONObject json,
            int flags,
            byte kind
    ) {
        this.kind = kind;
        this.state = state;
        this.json = json;
        this.target = null;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        byte kind = this.kind;
        yi3 unit = yi3.a;
        JSONObject json = this.json;
        ChatViewModel state = this.state;
        r11 composer = (r11) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                // The change flags are fixed at ComposeUtils2.Q(1) instead of being taken from p2,
                // whose value is only type-checked.
                ComponentsKt.a(state, json, composer, ComposeUtils2.Q(1));
                return unit;
            default:
                Lists.q(state, json, composer, ComposeUtils2.Q(1));
                return unit;
        }
    }
}
