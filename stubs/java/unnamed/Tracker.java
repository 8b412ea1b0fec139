// Stands in for: the failure that DelayedNotifier emits once its delay has passed (a timeout-like
// exception of the app's); its class is not in the first commit.
package unnamed;

public class Tracker extends RuntimeException {
    public final long delayMillis;

    public Tracker(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
