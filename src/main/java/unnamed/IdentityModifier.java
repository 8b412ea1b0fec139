/*
 * A modifier that adds nothing: then returns the other modifier, foldIn returns the initial value
 * as is, and all holds with nothing to test.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IdentityModifier implements ComposeCompanion {
    public static final IdentityModifier INSTANCE = new IdentityModifier();
    /**
     * A second name for the same singleton.
     */
    public static final IdentityModifier a = INSTANCE;

    @Override
    public final boolean all(Function1 function1) {
        return true;
    }

    @Override
    public final Object foldIn(Function2 function2, Object obj) {
        return obj;
    }

    @Override
    public final Modifier2 then(Modifier2 other) {
        return other;
    }

    public final String toString() {
        return "Modifier";
    }
}
