/*
 * Computes a lazy-list item key for kinds 12, 27 and 28. It looks up the item at the given index
 * and passes that item to the captured mapper.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * An item key of a lazy list that ActionHandler3 builds: the key mapper applied to the item at the index. Kind 12 is
 * the blocked members (by id, hs 24), 27 and 28 the safety page's sections (by title) and links (by address); kind 29's
 * list is compile-only and gives no key.
 */
final class fa implements Function1 {
    private final Object keyMapper;
    private final List items;
    private final byte kind;

    fa(Object keyMapper, List items, byte kind) {
        this.keyMapper = keyMapper;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // Other kinds return null before touching the list. For the three kinds, the index must be
        // an Integer inside the list, or get throws.
        if (kind != 12 && kind != 27 && kind != 28) {
            return null;
        }
        return ((Function1) keyMapper).invoke(items.get((Integer) index));
    }
}
