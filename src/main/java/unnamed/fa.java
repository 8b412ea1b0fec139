package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * An item key of a lazy list that ActionHandler3 builds: the key mapper applied to the item at the index. Kinds 27 and
 * 28 are the safety page's sections (by title) and links (by address); the other kinds' lists (12, 29: other issues'
 * screens) are compile-only and give no key.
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
        if (kind != 27 && kind != 28) {
            return null;
        }
        return ((Function1) keyMapper).invoke(items.get((Integer) index));
    }
}
