package unnamed;

import kotlin.NoWhenBranchMatchedException;

// The app's name for the throw after an exhaustive `when` (kotlin.NoWhenBranchMatchedException).
public final class ComposerDiagnostics {
    private ComposerDiagnostics() {
    }

    public static void b() {
        throw new NoWhenBranchMatchedException();
    }
}
