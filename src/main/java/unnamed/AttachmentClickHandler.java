/*
 * Each click launches one download in the view model's scope and routes its outcome through two
 * callbacks. Loaded bytes are saved and opened under the attachment's name and content type.
 * Download failures and save failures both end in the shared error state.
 */
package unnamed;

import android.content.Context;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/** Opens a support message's attachment (AttachmentsSection): downloaded (ChatActionCoroutine 3), saved and handed to a viewer; a failure goes to the state. */
public final class AttachmentClickHandler implements Function0 {
    public final MutableStateHolder error;
    public final ChatViewModel viewModel;
    public final Context context;
    public final JSONObject attachment;

    public AttachmentClickHandler(MutableStateHolder error, ChatViewModel viewModel, Context context, JSONObject attachment) {
        this.error = error;
        this.viewModel = viewModel;
        this.context = context;
        this.attachment = attachment;
    }

    @Override
    public Object invoke() {
        Function1 onLoaded = bytes -> {
            try {
                // A missing name falls back to "anhang"; a missing content type gives the empty
                // string, as optString does for absent keys.
                TeamChatUtils.saveAndOpenAttachment(context, attachment.optString("name", "anhang"), attachment.optString("content_type"), (byte[]) bytes);
            } catch (IOException e) {
                error.setValue(ChatViewModel.describeError(e));
            }
            return Unit.INSTANCE;
        };
        Function1 onError = message -> {
            error.setValue(message);
            return Unit.INSTANCE;
        };
        // optLong gives 0 when the attachment has no id, so such a click requests id 0.
        CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, (Function2) new ChatActionCoroutine(onLoaded, viewModel, attachment.optLong("id"), onError, (byte) 3), 3);
        return Unit.INSTANCE;
    }
}
