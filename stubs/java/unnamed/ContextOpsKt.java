// Stands in for Kotlin's top-level helpers under the app's name (only addSuppressed so far).
package unnamed;

import kotlin.ExceptionsKt;

public final class ContextOpsKt {
    private ContextOpsKt() {}

    /** androidx.savedstate's SavedStateReader.getSavedState (a missing key throws). */
    public static android.os.Bundle readBundle(String key, android.os.Bundle bundle) {
        android.os.Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** kotlin's ResultKt.throwOnFailure. */
    public static void P(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
