/*
 * Composable slot lambda that draws the badge's count as text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The unread badge's content (ChatListItem, kind 0): the count. */
public final class UnreadCountContent implements Function3 {
    public final int count;
    public final byte kind;

    public UnreadCountContent(int count, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The count is shown as its decimal string with no cap, so 150 shows as "150"; kind is not
        // read.
        DialogHelper.text(String.valueOf(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
