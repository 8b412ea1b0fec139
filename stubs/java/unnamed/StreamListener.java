// Stands in for OkHttp's Http2Connection.Listener under the app's name: a subtype of the real one.
package unnamed;

import okhttp3.internal.http2.Http2Connection;

public abstract class StreamListener extends Http2Connection.Listener {
}
