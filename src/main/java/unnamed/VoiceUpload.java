/*
 * Bundles two callbacks supplied by the caller and routes each outcome to one of them. A success
 * runs onSent and an error passes its message to onFailed. As a flow it completes without
 * emitting.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import org.json.JSONObject;

/** A voice message's upload (QuotaSyncContinuation): its success and failure callbacks, as the chat composer hands them. */
public final class VoiceUpload implements QuotaListener, ResultCallback {
    public final Runnable onSent;
    public final ErrorListener onFailed;

    public VoiceUpload(Runnable onSent, ErrorListener onFailed) {
        this.onSent = onSent;
        this.onFailed = onFailed;
    }

    @Override
    public void onSuccess(JSONObject answer) {
        // The JSON answer is dropped; only the fact of success reaches the caller.
        onSent.run();
    }

    @Override
    public void onError(String message) {
        onFailed.onError(message);
    }

    /** As a flow it has nothing to emit. */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
