package unnamed;

// Holds, among other roles, the app's names for kotlin's throwing helpers (check and require).
public final class Brush {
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
