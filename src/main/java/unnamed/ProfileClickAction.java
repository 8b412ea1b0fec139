/*
 * Function0 that acts on one member id, either through the view model or by writing it into a
 * shared MutableState, with the kind choosing which.
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONObject;

/**
 * A member's actions. Kinds 3 and 4 are a member section's (ConversationItemContent kind 3, an interested member's row at a
 * meeting point, whose lines named it ProfileAction, the name of the account coroutine), over the section's target state:
 * 3 opens the member's profile (the member's id into the state), 4 the conversation with the member (ConversationAction:
 * the conversation into the state, loaded), or, with none yet, the profile, where a chat starts. Kind 17 is the chat
 * header's row (ReportedUserContent): it opens the partner's profile, loading it into the view model's detailState
 * (openMember), which the open conversation then shows (ConversationScreen).
 */
public final class ProfileClickAction implements kotlin.jvm.functions.Function0 {
    private final byte kind;
    private final Long userId;
    private final ChatViewModel viewModel;
    private final androidx.compose.runtime.MutableState state;

    /**
     * This form leaves state null and does not keep flag, so it fits kind 17, which returns before
     * state is touched.
     */
    public ProfileClickAction(byte kind, Long userId, ChatViewModel viewModel, boolean flag) {
        this.kind = kind;
        this.userId = userId;
        this.viewModel = viewModel;
        this.state = null;
    }

    public ProfileClickAction(ChatViewModel viewModel, long userId, androidx.compose.runtime.MutableState state, byte kind) {
        this.kind = kind;
        this.userId = userId;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Same as the constructor above, with the first two arguments swapped.
     */
    public ProfileClickAction(long userId, ChatViewModel viewModel, androidx.compose.runtime.MutableState state, byte kind) {
        this(viewModel, userId, state, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            // The first conversation whose user_id equals userId wins, and a conversation without
            // user_id reads as 0.
            for (JSONObject conversation : viewModel.conversations.getValue()) {
                if (conversation.optLong("user_id") == userId) {
                    // Returning here skips the state write below, so the id goes into state only
                    // when no conversation matches.
                    return new ConversationAction(conversation, (ListState) viewModel, state).invoke();
                }
            }
        } else if (kind == 17) {
            viewModel.openMember(userId);
            return Unit.INSTANCE;
        } else if (kind != 3) {
            throw new UnsupportedOperationException("ProfileClickAction kind " + kind + " is not written yet");
        }
        // Reached by kind 3 and by kind 4 without a match, and state then holds the member's id.
        state.setValue(userId);
        return Unit.INSTANCE;
    }
}
