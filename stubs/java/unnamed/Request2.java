// Stands in for OkHttp's RealConnection (final) under the app's name: holds the real connection.
package unnamed;

import okhttp3.internal.connection.RealConnection;

public final class Request2 {
    public final RealConnection connection;

    public Request2(RealConnection connection) {
        this.connection = connection;
    }
}
