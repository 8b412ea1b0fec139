// Stands in for kotlinx.coroutines.EventLoopImplBase's isCompleted flag (1 once the loop is shut down),
// read through its field offset; kotlinx's own event loop does this work.
package unnamed;

public abstract class EventLoopState {
    private volatile int completed;

    public static final long COMPLETED_OFFSET = UnsafeAccess.offset(EventLoopState.class, "completed");
}
