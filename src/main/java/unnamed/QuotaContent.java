package unnamed;

import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/**
 * The chat list's quota card under the name ScreenContentLambda3 gives it: SecurityContentLambda kind 1 (the free
 * messages left, what the next one costs, the balance: "Frei", "Nächste", "Guthaben") over the same quota.
 */
public final class QuotaContent implements Function3 {
    public final JSONObject quota;
    public final byte kind;

    public QuotaContent(JSONObject quota, byte kind) {
        this.quota = quota;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new SecurityContentLambda(quota, kind).g(scope, composer, changed);
    }
}
