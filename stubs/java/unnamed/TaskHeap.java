// Stands in for kotlinx.coroutines.internal.ThreadSafeHeap (the heap that holds an event loop's delayed
// tasks); kotlinx's own heap is typed to its own DelayedTask and does this work.
package unnamed;

public abstract class TaskHeap {
}
