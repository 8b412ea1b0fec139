// Stands in for: OkHttp's TaskRunner Task as TrimTask extends it (runOnce = computeDelay), over QueueTask (the real
// Task under the app's name).
package unnamed;

public abstract class BaseTask extends QueueTask {
    public BaseTask(String name) {
        super(name);
    }

    public abstract long computeDelay();

    @Override
    public long runOnce() {
        return computeDelay();
    }
}
