// The app's name for kotlinx.coroutines.JobNode (a handler in a job's list): isCancellable is its
// onCancelling, onCancel and onCancelled are two names of its invoke (a node overrides one of them),
// getDelegate is the job the node was installed in, under the app's Job name. kotlinx runs the nodes.
package unnamed;

import kotlinx.coroutines.JobNode;

public abstract class CompletionNode extends JobNode {
    public abstract boolean isCancellable();

    public void onCancel(Throwable cause) {
        onCancelled(cause);
    }

    public void onCancelled(Throwable cause) {
    }

    public final AsyncCall getDelegate() {
        return (AsyncCall) getJob();
    }

    @Override
    public final boolean getOnCancelling() {
        return isCancellable();
    }

    @Override
    public final void invoke(Throwable cause) {
        onCancel(cause);
    }
}
