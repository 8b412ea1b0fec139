/*
 * Exception whose message is the coroutine-scope text for kind 1 and the rememberCoroutineScope
 * text for any other kind.
 */
package unnamed;

public final class ScopeLeftException
extends ee2 {
    public ScopeLeftException(byte kind) {
        super(kind == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", (byte)1);
    }
}
