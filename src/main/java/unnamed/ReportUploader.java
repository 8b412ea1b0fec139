/*
 * Acts as a one-argument result callback for chat actions, with the kind byte choosing the job.
 * Kind 0 handles a finished conversation report: it sets the four states and launches a follow-up
 * task. Any other kind handles a picked photo file: it clears states, deletes the previous file
 * and launches an upload with the stored caption.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.io.File;

import org.json.JSONObject;

public final class ReportUploader implements t01 {
    public final byte kind;
    public final ChatViewModel viewModel;
    public final MutableState pendingState;
    public final MutableState resultState;
    public final MutableState messageState;
    public final MutableState detailState;

    /**
     * The same four MutableState fields hold different types per kind. Kind 0 uses booleans and a
     * message string. Other kinds keep a File in resultState and the caption String in
     * detailState, so callers must pass holders that match the kind.
     */
    public ReportUploader(ChatViewModel chatViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, byte b) {
        this.kind = b;
        this.viewModel = chatViewModel;
        this.pendingState = mutableState;
        this.resultState = mutableState2;
        this.messageState = mutableState3;
        this.detailState = mutableState4;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                JSONObject jSONObject = (JSONObject) obj;
                jSONObject.getClass();
                MutableState mutableState = this.pendingState;
                mutableState.setValue(Boolean.FALSE);
                this.resultState.setValue(Boolean.TRUE);
                String optString = jSONObject.optString("message");
                // A blank or missing server message falls back to a fixed German confirmation
                // text.
                this.messageState.setValue(StringUtils.isBlank(optString) ? "Danke. Die Unterhaltung wurde zur Sicherheitspr\u00fcfung gemeldet." : optString);
                this.detailState.setValue(Boolean.FALSE);
                ChatViewModel chatViewModel = this.viewModel;
                CoroutineBuilders.launch(la1.u(chatViewModel), null, new ChatCoroutineTask(chatViewModel, null, (byte) 14), 3);
                return Unit.INSTANCE;
            default:
                File file = (File) obj;
                file.getClass();
                this.pendingState.setValue(null);
                MutableState mutableState2 = this.resultState;
                File file2 = (File) mutableState2.getValue();
                // The previously held file is deleted before the state is cleared, leaving only
                // the newly passed file for the upload.
                if (file2 != null) {
                    file2.delete();
                }
                mutableState2.setValue(null);
                this.messageState.setValue(null);
                MutableState mutableState3 = this.detailState;
                String caption = (String) mutableState3.getValue();
                // A null caption throws NullPointerException here, before the upload is launched.
                caption.getClass();
                ChatViewModel chatViewModel2 = this.viewModel;
                CoroutineBuilders.launch(la1.u(chatViewModel2), null, new PhotoUploadCoroutine(chatViewModel2, file, caption, null), 3);
                return Unit.INSTANCE;
        }
    }
}
