// Stands in for OkHttp's FailedPlan (final, over the real Plan type) under the app's names: a plan that has
// already failed; connecting answers its result, the rest is not expected to be called.
package unnamed;

public final class RouteFailure implements DragController {
    public final RouteResult result;

    public RouteFailure(Throwable e) {
        this.result = new RouteResult(this, null, e, 2);
    }

    @Override
    public DragController reversed() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public RouteResult getFrom() {
        return result;
    }

    @Override
    public RouteResult getTo() {
        return result;
    }

    @Override
    public RouteResult connect() {
        return result;
    }

    @Override
    public boolean isRunning() {
        return false;
    }

    @Override
    public Request2 getClock() {
        throw new IllegalStateException("unexpected call");
    }
}
