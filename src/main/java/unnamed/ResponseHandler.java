/*
 * Extends a coroutine `Continuation` with response handling, a retry decision and a success
 * callback.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public interface ResponseHandler extends Continuation {
    Call2 handleResponse(Object response, Function3 handler);

    boolean shouldRetry(Throwable throwable);

    void onSuccess(Object entity);
}
