package unnamed;

import java.util.NoSuchElementException;

// The app's name for kotlin's throwing helpers (require, check, error, NoSuchElementException).
public final class Logger2 {
    /** The same name for a layout's alignment lambda (ScreenContentLambda2 2, Arrangement.spacedBy's); the stand-in lays nothing out. */
    public final byte kind;

    public Logger2(byte kind) {
        this.kind = kind;
    }

    public static void fail() {
        fail("Failed requirement.");
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(Object value, int expectedLength, String prefix) {
        fail(prefix + value);
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(Object value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
