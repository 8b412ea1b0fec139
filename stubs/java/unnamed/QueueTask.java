// Stands in for OkHttp's TaskRunner Task under the app's name: a subtype of the real one (cancelable).
package unnamed;

import okhttp3.internal.concurrent.Task;

public abstract class QueueTask extends Task {
    public QueueTask(String name) {
        super(name, true);
    }
}
