/*
 * Works out the proxies to try for a connection to the back stack's URL. The constructor resolves
 * them once: a URI without a host gets only a direct connection. Otherwise the ProxySelector's
 * answer is used, with a direct connection as the fallback when it returns null or an empty list.
 * hasNext reports whether untried proxies or postponed routes remain.
 */
package unnamed;

import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import okhttp3.internal.connection.RouteDatabase;

public final class RouteSelector {
    public final BackStack backStack;
    public final RouteDatabase routeDatabase;
    public final CallListener eventListener;
    public final boolean isRetry;
    public List proxies;
    public List routes;
    public final ArrayList postponedRoutes;
    public int nextProxyIndex;

    public RouteSelector(BackStack backStack, RouteDatabase routeDatabase, CallListener eventListener, boolean isRetry) {
        this.backStack = backStack;
        this.routeDatabase = routeDatabase;
        this.eventListener = eventListener;
        this.isRetry = isRetry;
        // Both lists start as the empty Zero list before proxies are resolved below.
        this.routes = Zero.INSTANCE;
        this.proxies = Zero.INSTANCE;
        this.postponedRoutes = new ArrayList();
        WebAddress url = backStack.url;
        URI uri = url.toUri();
        // Without a host the selector is not consulted, and a single NO_PROXY entry is used.
        if (uri.getHost() == null) {
            this.proxies = StringUtils2.immutableListOf(new Proxy[]{Proxy.NO_PROXY});
        } else {
            ProxySelector proxySelector = backStack.proxySelector;
            List select = proxySelector.select(uri);
            if (select == null || select.isEmpty()) {
                this.proxies = StringUtils2.immutableListOf(new Proxy[]{Proxy.NO_PROXY});
            } else {
                // The selector's list is turned into an immutable list before it is kept.
                this.proxies = StringUtils2.toImmutableList(select);
            }
        }
        // Index of the next proxy to try; 0 means none has been tried yet.
        this.nextProxyIndex = 0;
    }

    public final boolean hasNext() {
        // For example, one proxy with the index at 1 and no postponed routes gives false.
        return this.nextProxyIndex < this.proxies.size() || !this.postponedRoutes.isEmpty();
    }
}
