// Stands in for OkHttp's TaskRunner (final) under the app's names: a = backend, d = newQueue; hands on to a
// real TaskRunner on that backend.
package unnamed;

import java.util.logging.Logger;
import okhttp3.internal.concurrent.TaskQueue;

public final class TaskRunner {
    public final TaskBackend a;
    public final okhttp3.internal.concurrent.TaskRunner runner;

    public TaskRunner(TaskBackend backend) {
        this.a = backend;
        this.runner = new okhttp3.internal.concurrent.TaskRunner(backend, Logger.getLogger(okhttp3.internal.concurrent.TaskRunner.class.getName()));
    }

    public TaskQueue d() {
        return runner.newQueue();
    }
}
