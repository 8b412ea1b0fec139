/*
 * Base for a remote call: subclasses execute against a CallRequest and receive either a Status or
 * an exception, while shared helpers inspect the request's callback map under the null key and
 * turn a RemoteException into a Status.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class RemoteCall {
    public final byte kind;

    public RemoteCall(int kind) {
        // The int is narrowed to a byte, so values outside -128..127 wrap, e.g. 300 becomes 44.
        this.kind = (byte) kind;
    }

    public abstract void execute(CallRequest request) throws DeadObjectException;

    public abstract void onResult(Status status);

    public abstract void onError(Exception exception);

    public ApiFeature[] resolve(CallRequest callRequest) {
        return checkCallback(callRequest.callbacks.get(null));
    }

    public boolean isReady(CallRequest callRequest) {
        return checkCallback(callRequest.callbacks.get(null)) != null;
    }

    public int getCount(CallRequest callRequest) {
        if (callRequest.callbacks.get(null) == null) {
            return -1;
        }
        Diagnostics.reportUnexpectedNull();
        return 0;
    }

    public static Status fromRemoteException(RemoteException exception) {
        String string = exception.getClass().getSimpleName();
        String message = exception.getLocalizedMessage();
        // A null message still concatenates, e.g. giving DeadObjectException: null.
        String text = string + ": " + message;
        return new Status(19, text, null, null);
    }

    public void setEnabled(Converter holder, boolean enabled) {
        // default no-op, may be overridden by subclasses
    }

    /**
     * Returns null on both paths, after reporting when a callback exists, so isReady is false
     * whenever it returns.
     */
    private ApiFeature[] checkCallback(Object callback) {
        if (callback == null) {
            return null;
        }
        Diagnostics.reportUnexpectedNull();
        return null;
    }
}
