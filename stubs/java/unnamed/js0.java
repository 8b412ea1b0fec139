// Stands in for OkHttp's ExchangeFinder under the app's names (d = routePlanner, c = find), over the app's
// RoutePlanner (ScreenHost) and connection (Request2) names.
package unnamed;

public interface js0 {
    ScreenHost d();

    Request2 c();
}
