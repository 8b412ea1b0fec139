// Stands in for Kotlin's top-level helpers under the app's name (only addSuppressed so far).
package unnamed;

import kotlin.ExceptionsKt;

public final class ContextOpsKt {
    private ContextOpsKt() {}

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }
}
