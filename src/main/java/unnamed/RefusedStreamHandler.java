/*
 * Listener that rejects each incoming HTTP/2 stream at once by closing it with REFUSED_STREAM.
 */
package unnamed;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Stream;

public final class RefusedStreamHandler extends StreamListener
{
    @Override
    public final void onStream(final Http2Stream stream) throws java.io.IOException {
        stream.close(ErrorCode.REFUSED_STREAM, null);
    }
}
