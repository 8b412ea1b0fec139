package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

// OkHttp's Http2Connection as its reader loop (UrlOpenTask kind 0) sees it: closed with a connection
// code, a stream code and the failure, if any.
public interface ConnectionListener {
    void onConnectionClosed(ErrorCode connectionCode, ErrorCode streamCode, IOException failure);
}
