/*
 * Chains a CallbackElement holding the pointer-event callback and the enabled flag onto a base
 * modifier through its c method.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class CallbackHelper {
    public static final AtomicInteger counter = new AtomicInteger(0);

    public static final Modifier2 applyCallback(Modifier2 baseModifier, boolean enabled, t01 onPointerEvent) {
        return baseModifier.c(new CallbackElement(onPointerEvent, enabled));
    }
}
