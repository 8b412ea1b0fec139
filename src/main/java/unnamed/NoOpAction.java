/*
 * Returns Unit on every call and ignores its kind, so it can fill a callback slot that must not
 * act.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A callback that does nothing (kind 3: the own profile card's chip). */
public final class NoOpAction implements Function0 {
    public final byte kind;

    public NoOpAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
