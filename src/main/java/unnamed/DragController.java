package unnamed;

public interface DragController {
    DragController reversed();

    void cancel();

    RouteResult getFrom();

    RouteResult getTo();

    boolean isRunning();

    Request2 getClock();

    // OkHttp's Plan under the names its callers use: connect is the next connect step (TCP for a new
    // plan, TLS and the rest once TCP is up); complete is getClock (handleSuccess).
    RouteResult connect();

    default Request2 complete() {
        return getClock();
    }
}
