package unnamed;

// Holds, among other roles, the app's names for kotlin's throwing helpers (check and require).
public class Brush {
    // Also the vertical alignment that Arrangement.spacedBy takes (Border); layout is not rebuilt, so only the kind is kept.
    public final byte kind;

    public Brush(byte kind) {
        this.kind = kind;
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportFailure(String message) {
        throw new IllegalStateException(message);
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }
}
