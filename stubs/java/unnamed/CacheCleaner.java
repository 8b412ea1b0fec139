// CacheClearAction kind 2's helper (a discarded file's states and counter): no first-commit code builds that kind
// or shows this body, so it is compile-only.
package unnamed;

public final class CacheCleaner {
    private CacheCleaner() {
    }

    public static void clear(s02 state, s02 state2, LocationUsageCounter counter) {
        throw new UnsupportedOperationException("CacheClearAction kind 2 is not built by the app");
    }
}
