package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The rulers block that DialogButtonContent 2 hands to layout (kind 23); no first-commit body shows what it
 * provides, so it provides nothing (compile-only).
 */
public final class SemanticsLambda implements Function1 {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return Unit.INSTANCE;
    }
}
