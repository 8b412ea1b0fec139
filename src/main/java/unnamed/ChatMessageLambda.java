/*
 * Keeps the arguments of one TeamChatUtils.ChatMessageItem call so that the runtime can draw the
 * row again with them. invoke ignores its second argument and casts the first to UiComposer.
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONObject;

/** ChatMessageItem's restart lambda: runs the row again with the same arguments. */
public final class ChatMessageLambda implements TwoArgFunction {
    public final ChatViewModel viewModel;
    public final JSONObject message;
    public final BiCallback onAdminImageClick;
    public final ChoiceKey onAdminFileClick;
    public final int changed;

    public ChatMessageLambda(ChatViewModel viewModel, JSONObject message, BiCallback onAdminImageClick, ChoiceKey onAdminFileClick, int changed) {
        this.viewModel = viewModel;
        this.message = message;
        this.onAdminImageClick = onAdminImageClick;
        this.onAdminFileClick = onAdminFileClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set before ComposeUtils2.updateChangedFlags. A captured 0
        // goes in as 1.
        TeamChatUtils.ChatMessageItem(viewModel, message, onAdminImageClick, onAdminFileClick, (UiComposer) composer, ComposeUtils2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
