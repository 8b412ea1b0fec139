// Stands in for: Guava SequentialExecutor's QueueWorker: runs the queued tasks one after another on the
// delegate (states: 1 idle, 2 queuing, 3 queued, 4 running).
package unnamed;

import java.util.logging.Level;

public final class DrainTask implements Runnable {
    public final SequentialExecutor owner;

    public DrainTask(SequentialExecutor owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Guava's worker also clears interrupts between tasks and resets the state to idle when an
        // Error escapes; this does neither.
        boolean running = false;
        while (true) {
            Runnable task;
            synchronized (owner.queue) {
                if (!running) {
                    if (owner.workerRunningState == 4) {
                        return;
                    }
                    owner.workerRunCount++;
                    owner.workerRunningState = 4;
                    running = true;
                }
                task = (Runnable) owner.queue.poll();
                if (task == null) {
                    owner.workerRunningState = 1;
                    return;
                }
            }
            try {
                task.run();
            } catch (RuntimeException e) {
                SequentialExecutor.log.log(Level.SEVERE, "Exception while executing runnable " + task, e);
            }
        }
    }
}
