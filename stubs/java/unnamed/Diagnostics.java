// Stands in for: the app's reporting helpers as RemoteCall calls them.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    /** Reached only when a listener is registered, which the host without Play services never does. */
    public static void reportUnexpectedNull() {
    }
}
