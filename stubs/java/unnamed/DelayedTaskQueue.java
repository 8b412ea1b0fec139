// Stands in for kotlinx.coroutines.EventLoopImplBase.DelayedTaskQueue (an event loop's delayed tasks by
// time, timeNow the last time it scheduled at); kotlinx's own queue does this work.
package unnamed;

public abstract class DelayedTaskQueue extends TaskHeap {
    public DelayedTask[] heapItems;
    public long timeNow;

    public abstract DelayedTask removeAt(int index);

    public abstract void addTask(DelayedTask task);
}
