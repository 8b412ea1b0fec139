package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Executor with two modes set by the constructor used. The no-argument form posts tasks to a
 * LooperHandler on the main looper. The ExecutorService form wraps each task in RunnableWrapper
 * and hands it to that service.
 */
public final class MainThreadExecutor implements Executor {
    public final byte mode;
    public final Object delegate;

    public MainThreadExecutor() {
        this.mode = (byte) 1;
        LooperHandler handler = new LooperHandler(Looper.getMainLooper());
        Looper.getMainLooper();
        this.delegate = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        byte mode = this.mode;
        // delegate is an Executor in mode 0 and a LooperHandler in mode 1; each cast below relies
        // on this pairing with the constructors.
        Object target = this.delegate;
        switch (mode) {
            case 0:
                ((Executor) target).execute(new RunnableWrapper(runnable, (byte) 0));
                return;
            default:
                ((LooperHandler) target).post(runnable);
                return;
        }
    }

    public MainThreadExecutor(ExecutorService executorService) {
        this.mode = (byte) 0;
        this.delegate = executorService;
    }
}
