package unnamed;

import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/** The chat list's quota card (kind 1): the free messages left, what the next text message costs, the balance. */
public final class QuotaContent implements Function3 {
    public final JSONObject quota;
    public final byte kind;

    public QuotaContent(JSONObject quota, byte kind) {
        this.quota = quota;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SupportUi.text(quota.optInt("free_remaining", 0) + " kostenlose Nachrichten übrig · nächste Textnachricht "
                + quota.optInt("next_cost", 0) + " Credits", (Composer) composer);
        SupportUi.text("Guthaben: " + quota.optInt("credit_balance", 0) + " Credits", (Composer) composer);
        return yi3.a;
    }
}
