/*
 * Reads the counts state during composition and adds a suffix only when the team chat's unread
 * count is above zero: 3 gives "Team-Chat · 3 neu", and 0 gives the bare name.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;

/** The chat list's team-chat button content (kind 1): its name and the team chat's unread count. */
public final class StatusButtonContent implements Function3 {
    public final State counts;
    public final byte kind;

    public StatusButtonContent(State counts, byte kind) {
        this.counts = counts;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        UnreadCounts unread = (UnreadCounts) counts.getValue();
        SupportUi.text(unread.teamChatUnread > 0 ? "Team-Chat · " + unread.teamChatUnread + " neu" : "Team-Chat", (Composer) composer);
        return yi3.a;
    }
}
