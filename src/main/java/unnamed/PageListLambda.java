/*
 * Effect body that scrolls a list to its last entry by writing the index and offset fields of the
 * shared PageLoader directly.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The team chat's list effect (kind 26), run again whenever the message count changes: the list shows its newest message. */
public final class PageListLambda implements BiCallback {
    public final List list;
    public final PageLoader pageLoader;
    public final byte kind;

    public PageListLambda(List list, PageLoader pageLoader, Continuation continuation, byte kind) {
        this.list = list;
        this.pageLoader = pageLoader;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The last index is size minus one, clamped at 0: twelve messages give index 11, and an
        // empty list gives 0 instead of -1.
        pageLoader.firstVisibleItemIndex = Math.max(0, list.size() - 1);
        // A zero offset drops any partial scroll left over from the earlier position.
        pageLoader.firstVisibleItemScrollOffset = 0;
        return Unit.INSTANCE;
    }
}
