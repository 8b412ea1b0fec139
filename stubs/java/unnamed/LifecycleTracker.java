// Stands in for androidx.lifecycle.LifecycleRegistry under a second app name, with the member names its callers use
// (currentState as the app's LifecycleState, kept in step by moveToState and handleEvent).
package unnamed;

import android.os.Looper;

public class LifecycleTracker extends mk1 {
    public final boolean enforceMainThread;
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public LifecycleTracker(androidx.lifecycle.LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
        this.enforceMainThread = enforceMainThread;
    }

    public final void checkMainThread(String methodName) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    public final void moveToState(LifecycleState state) {
        setCurrentState(state.toReal());
        currentState = LifecycleState.of(getCurrentState());
    }

    public final void handleEvent(LifecycleEvent event) {
        checkMainThread("handleLifecycleEvent");
        handleLifecycleEvent(event);
        currentState = LifecycleState.of(getCurrentState());
    }
}
