/*
 * Wraps a Runnable as a TimedTask at the given time; run delegates straight to it, so any
 * exception from the runnable reaches the caller.
 */
package unnamed;

/**
 * Timed task that runs the given runnable. toString appends the runnable's own text.
 */
public final class DelayedRunnableTask extends TimedTask {
    public final Runnable task;

    public DelayedRunnableTask(long time, Runnable r) {
        super(time);
        this.task = r;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.task;
    }
}
