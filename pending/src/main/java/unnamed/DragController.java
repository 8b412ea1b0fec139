package unnamed;

public interface DragController {
    DragController reversed();

    void cancel();

    RouteResult getFrom();

    RouteResult getTo();

    boolean isRunning();

    Request2 getClock();
}
