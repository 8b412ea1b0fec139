/*
 * Host that filters and accepts requests and exposes its provider, router, back stack and an
 * active flag.
 */
package unnamed;

public interface ScreenHost {
    boolean accepts(Filter o7);

    Sink getProvider();

    DragController getRouter();

    boolean canHandle(Request2 request);

    BackStack getSnapshot();

    boolean isActive();

    // ConnectionFinder's name for isActive (RoutePlanner.isCanceled).
    default boolean isCanceled() {
        return isActive();
    }
}
