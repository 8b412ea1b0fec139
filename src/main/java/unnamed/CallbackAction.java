/*
 * A t01 whose i ignores its receiver and always returns Unit, so calling it changes nothing. kind
 * is stored and never read here.
 */
package unnamed;

import kotlin.Unit;

/** A semantics block (ScreenContentLambda2 0, kind 8): the properties it sets are not kept by the stand-in UI. */
public final class CallbackAction implements t01 {
    public final byte kind;

    public CallbackAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        return Unit.INSTANCE;
    }
}
