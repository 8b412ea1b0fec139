// Stands in for OkHttp's Address (final) under the app's name: its url (read as url and as route) and
// proxy selector; holds the real address.
package unnamed;

import java.net.ProxySelector;
import okhttp3.Address;

public final class BackStack {
    public final Address address;
    public final WebAddress url;
    public final WebAddress route;
    public final ProxySelector proxySelector;

    public BackStack(Address address) {
        this.address = address;
        this.url = new WebAddress(address.url());
        this.route = this.url;
        this.proxySelector = address.proxySelector();
    }
}
