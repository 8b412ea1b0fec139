// Stands in for: androidx.core RequestExecutor.DefaultThreadFactory (the downloadable-font worker thread).
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        // Sets no thread priority, unlike androidx's.
        return new Thread(runnable, "fonts-androidx");
    }
}
