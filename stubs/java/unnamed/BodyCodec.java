// Stands in for: OkHttp's Http1ExchangeCodec under the app's name, as ResponseBodySource reads it: the trailers a
// truncated body reports. Compile-only beside that constant (see AbstractBodySource).
package unnamed;

import okhttp3.Headers;

public final class BodyCodec {
   public static final Headers TRUNCATED_TRAILERS = Headers.of("OkHttp-Response-Body", "Truncated");
}
