// Stands in for OkHttp's HttpUrl (final) under the app's name: holds the real url.
package unnamed;

import java.net.URI;
import okhttp3.HttpUrl;

public class WebAddress {
    public final HttpUrl url;

    public WebAddress(HttpUrl url) {
        this.url = url;
    }

    public URI toUri() {
        return url.uri();
    }

    /** HttpUrl.redact. */
    public String toDisplayString() {
        return url.redact();
    }
}
