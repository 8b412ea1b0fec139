// Stands in for OkHttp's HttpUrl under a second app name (RoutePlanner.sameHostAndPort's argument).
package unnamed;

import okhttp3.HttpUrl;

public class Filter extends WebAddress {
    public Filter(HttpUrl url) {
        super(url);
    }
}
