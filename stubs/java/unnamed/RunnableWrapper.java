// Stands in for: Play services' wrapper that runs a task handed to an executor service.
package unnamed;

public final class RunnableWrapper implements Runnable {
    public final Runnable runnable;
    public final byte kind;

    public RunnableWrapper(Runnable runnable, byte kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
