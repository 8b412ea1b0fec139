package unnamed;

import kotlin.UninitializedPropertyAccessException;

// The app's name for kotlin.jvm.internal.Intrinsics' checks.
public final class Checks {
    public static void throwUninitialized(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void fail() {
        fail("Required value was null.");
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Takes the message before the value, the reverse of Intrinsics.checkNotNull(Object, String);
     * both throw NullPointerException.
     */
    public static void checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
