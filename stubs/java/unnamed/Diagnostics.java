// Stands in for: the app's reporting helpers as RemoteCall calls them; also, under this name, compose's
// throwIllegalStateException (fail), OkHttp's leaked-connection warning (warn) and kotlin's NoWhenBranchMatchedException.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    /** compose's throwIllegalStateException (SubtreeVisitor's unattached-node check; see ErrorChecks). */
    public static void fail(String message) {
        ErrorChecks.throwIllegalState(message);
    }

    /** OkHttp's leaked-connection warning as TrimTask calls it: compile-only (the served OkHttp warns itself). */
    public static void warn() {
        // OkHttp only logs a leaked connection and carries on; this throws at once instead.
        throw new UnsupportedOperationException("compile-only: the served OkHttp cleans its own pool");
    }

    /** Reached only when a listener is registered, which the host without Play services never does. */
    public static void reportUnexpectedNull() {
    }

    /** kotlin's NoWhenBranchMatchedException, as TypedConverter's unknown annotation kind throws it (see WhenErrors). */
    public static void noBranchMatched() {
        WhenErrors.noBranchMatched();
    }
}
