// Stands in for: the wrapper Guava's SequentialExecutor queues around each task (so it can be taken back out).
package unnamed;

public final class QueuedRunnable implements Runnable {
    public final Runnable task;
    public final byte kind;

    public QueuedRunnable(Runnable task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}
