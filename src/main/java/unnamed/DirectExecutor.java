/*
 * Executor that runs every task at once on the calling thread. DIRECT and INLINE differ only in
 * mode, and each mode runs the task the same way.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor DIRECT = new DirectExecutor((byte) 0);
    public static final DirectExecutor INLINE = new DirectExecutor((byte) 1);
    /**
     * INSTANCE is the same object as DIRECT, not a third executor.
     */
    public static final DirectExecutor INSTANCE = DIRECT;
    public final byte mode;

    @Override
    public final void execute(Runnable runnable) {
        // Nothing catches exceptions from the task, so they reach the caller of execute.
        switch (this.mode) {
            case 0:
                runnable.run();
                return;
            case 1:
                runnable.run();
                return;
            default:
                runnable.run();
                return;
        }
    }

    public DirectExecutor(byte b) {
        this.mode = b;
    }
}
