// Stands in for OkHttp's RealConnection (final) under the app's name: holds the real connection.
package unnamed;

import okhttp3.internal.connection.RealConnection;

public final class Request2 {
    public final RealConnection connection;
    /** RealConnection's route, idle time, calls, noNewExchanges and socket as TrimTask reads them (OkHttp keeps them
     *  private): compile-only, unset, as the served OkHttp cleans its own pool. */
    public ConnectionKey key;
    public long deadline;
    public java.util.List tags;
    public boolean cancelled;
    public Object resource;

    public Request2(RealConnection connection) {
        this.connection = connection;
    }
}
