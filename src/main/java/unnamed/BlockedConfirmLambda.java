/*
 * The click clears pending and notice before the request starts, so the dialog closes and any
 * earlier message disappears at once. The unblock then runs through runRequest with a reload on
 * success and the message on failure.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/**
 * The unblock dialog's confirm button ("Blockierung aufheben"): the member is unblocked (ConversationFetch's unblock kind,
 * DELETE members/{id}/block) and the list loads again (AccountApiCall 0); a refusal's message shows above the list.
 */
public final class BlockedConfirmLambda implements Function2 {
    public final JSONObject member;
    public final SettingsViewModel viewModel;
    public final MutableState pending;
    public final MutableState notice;

    public BlockedConfirmLambda(JSONObject member, SettingsViewModel viewModel, MutableState pending, MutableState notice, byte kind) {
        this.member = member;
        this.viewModel = viewModel;
        this.pending = pending;
        this.notice = notice;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonRow.textButton(() -> {
            pending.setValue(null);
            notice.setValue(null);
            viewModel.runRequest(() -> {
                // The reload runs only on success; after a refusal the list keeps its current
                // entries.
                viewModel.execute(new AccountApiCall(0));
                return yi3.a;
            }, message -> {
                notice.setValue(message);
                return yi3.a;
            }, new ConversationFetch(member.optLong("user_id"), null, (byte) 2));
            return yi3.a;
        }, null, true, null, null, null, null, null, new ActionHandler((byte) 27), (Composer) composer, 0, 0);
        return yi3.a;
    }
}
