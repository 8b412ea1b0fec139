/*
 * Lifecycle observer that ties a recompose controller and an optional frame-clock latch to
 * lifecycle events. ON_CREATE launches a StateProcessor coroutine in the captured scope. ON_START
 * opens the latch and resumes its waiters, then unpauses the controller and resumes any
 * continuation it hands back. ON_STOP pauses the controller, and ON_DESTROY cancels it. Shared
 * state is guarded by the latch lock and the controller's stateLock.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;

public final class LifecycleCoroutineObserver implements LifecycleEventObserver {
    public final TaskScope scope;
    public final FrameClockAwaiter awaiter;
    public final RecomposeController controller;
    public final Holder holder;

    public LifecycleCoroutineObserver(TaskScope scope, FrameClockAwaiter awaiter, RecomposeController controller, Holder holder) {
        this.scope = scope;
        this.awaiter = awaiter;
        this.controller = controller;
        this.holder = holder;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        CancellableTask pending = null;
        switch (lifecycleEvent) {
            case ON_CREATE:
                // The StateProcessor gets the holder, the controller, the lifecycle owner and this
                // observer, with kind 10.
                CoroutineBuilders.launch(this.scope, null, new StateProcessor(this.holder, this.controller, lifecycleOwner, this, null, (byte) 10), 1);
                return;
            case ON_START:
                FrameClockAwaiter frameClockAwaiter = this.awaiter;
                if (frameClockAwaiter != null) {
                    // The latch is reached through the awaiter's secondary object and is skipped
                    // entirely when no awaiter was given.
                    AwaiterLatch latch = (AwaiterLatch) frameClockAwaiter.getSecondary();
                    synchronized (latch.lock) {
                        boolean open;
                        // Java monitors are reentrant, so locking the same monitor again from
                        // inside does not block.
                        synchronized (latch.lock) {
                            open = latch.open;
                        }
                        // Opening happens once: if the latch is already open, nothing is resumed.
                        if (!open) {
                            // Swap the waiting list with the spare one before resuming the waiters
                            ArrayList waiting = (ArrayList) latch.awaiters;
                            latch.awaiters = (ArrayList) latch.spare;
                            latch.spare = waiting;
                            latch.open = true;
                            // Waiters are resumed while the latch lock is held; the old list is
                            // then cleared and kept as the spare for the next swap.
                            int size = waiting.size();
                            for (int index = 0; index < size; index++) {
                                ((Continuation) waiting.get(index)).resumeWith(Unit.INSTANCE);
                            }
                            waiting.clear();
                        }
                    }
                }
                RecomposeController startController = this.controller;
                synchronized (startController.stateLock) {
                    if (startController.paused) {
                        startController.paused = false;
                        // deriveState runs under stateLock, but the continuation it returns is
                        // resumed after the lock is released.
                        pending = startController.deriveState();
                    }
                }
                if (pending != null) {
                    ((CancellableTaskImpl) pending).resumeWith(Unit.INSTANCE);
                }
                break;
            case ON_STOP:
                RecomposeController stopController = this.controller;
                synchronized (stopController.stateLock) {
                    // Only the paused flag is set, so a later ON_START can resume the controller.
                    stopController.paused = true;
                }
                return;
            case ON_DESTROY:
                // Destroy cancels the controller; no further event here restarts it.
                this.controller.cancel();
                return;
            case ON_PAUSE:
            // These events need no action.
            case ON_RESUME:
            case ON_ANY:
                break;
            default:
                // Reached only for an event constant this switch does not list.
                WhenErrors.noBranchMatched();
                return;
        }
    }
}
