// Stands in for OkHttp's TaskRunner.Backend under the app's name: a subtype of the real one.
package unnamed;

import okhttp3.internal.concurrent.TaskRunner;

public interface TaskBackend extends TaskRunner.Backend {
}
