// The app's name for a throwing helper (used by Gson's non-null list view); hands on to Logger2.
package unnamed;

public final class Logger {
    private Logger() {}

    public static void fail(String message) {
        Logger2.fail(message);
    }
}
