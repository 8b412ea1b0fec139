// Stands in for: a merged OnCompleteListener of the app's; kind 17 counts a latch down when the task completes.
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class pk2 {
    public final CountDownLatch latch;
    public final byte kind;

    public pk2(CountDownLatch latch, byte kind) {
        this.latch = latch;
        this.kind = kind;
    }

    public void onComplete(ou3 task) {
        latch.countDown();
    }
}
