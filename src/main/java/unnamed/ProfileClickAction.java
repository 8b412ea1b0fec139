package unnamed;

import kotlin.Unit;

/**
 * A member's actions. Kind 17 is the chat header's row (ReportedUserContent): it opens the partner's profile, loading it
 * into the view model's detailState (openMember), which the open conversation then shows (ConversationScreen). Kinds 3
 * and 4 are a member section's (ConversationItemContent kind 3, whose lines named it ProfileAction, the name of the
 * account coroutine) and stay compile-only: nothing builds that section.
 */
public final class ProfileClickAction implements kotlin.jvm.functions.Function0 {
    private final byte kind;
    private final Long userId;
    private final ChatViewModel viewModel;

    public ProfileClickAction(byte kind, Long userId, ChatViewModel viewModel, boolean flag) {
        this.kind = kind;
        this.userId = userId;
        this.viewModel = viewModel;
    }

    public ProfileClickAction(ChatViewModel viewModel, long userId, androidx.compose.runtime.MutableState state, byte kind) {
        this(kind, userId, viewModel, false);
    }

    public ProfileClickAction(long userId, ChatViewModel viewModel, androidx.compose.runtime.MutableState state, byte kind) {
        this(kind, userId, viewModel, false);
    }

    @Override
    public Object invoke() {
        if (kind != 17) {
            throw new UnsupportedOperationException("ProfileClickAction kind " + kind + " is not written yet");
        }
        viewModel.openMember(userId);
        return Unit.INSTANCE;
    }
}
