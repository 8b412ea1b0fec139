// Stands in for OkHttp's RoutePlanner.ConnectResult (a final data class over the real Plan type) under the
// app's names: the plan, the plan to try next, the failure.
package unnamed;

public final class RouteResult {
    public final DragController plan;
    public final DragController nextPlan;
    public final Throwable failure;

    /** The Kotlin defaults constructor: mask bits 2 and 4 leave nextPlan and failure at null. */
    public RouteResult(DragController plan, DragController nextPlan, Throwable failure, int mask) {
        this.plan = plan;
        this.nextPlan = (mask & 2) != 0 ? null : nextPlan;
        this.failure = (mask & 4) != 0 ? null : failure;
    }
}
