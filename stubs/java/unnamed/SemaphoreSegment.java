// Stands in for: kotlinx.coroutines.sync.SemaphoreSegment, package-private in kotlinx. The real
// semaphore creates and runs its own segments; this one only takes the constructor's shape.
package unnamed;

public final class SemaphoreSegment {
    public final long id;
    public final SemaphoreSegment prev;

    /**
     * pointers is dropped, where kotlinx's Segment starts its pointer count from it.
     */
    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
    }
}
