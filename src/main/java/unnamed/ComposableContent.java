/*
 * Wraps a JSON object as composable content. invoke passes the object to SecurityContentLambda
 * with kind -1 and draws it in the LayoutScopes scope. The composer and the change flags go
 * through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/**
 * Composable contents over a JSON object, chosen by kind. Kind 4 is a support message's attachment row label
 * (AttachmentsSection): SecurityContentLambda's attachment row.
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

    /**
     * The stored kind does not change what is drawn for any value other than 2. Every such kind
     * gets the same SecurityContentLambda row.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            throw new UnsupportedOperationException("ComposableContent kind 2 is not written yet");
        }
        // The first commit's attachment row (SecurityContentLambda's default kind: icon, name, "<n> KB").
        return new SecurityContentLambda(json, (byte) -1).g(LayoutScopes.INSTANCE, composer, changed);
    }
}
