// The app's name for kotlinx.coroutines.CompletedExceptionally (a job's failed final state); exception
// is its cause.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public class FailedState extends CompletedExceptionally {
    public final Throwable exception;

    public FailedState(Throwable cause, boolean handled) {
        super(cause, handled);
        this.exception = cause;
    }
}
