package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's keys (ActionHandler3's lists): the key of an index is the mapper's key of that item. */
final class fa implements Function1 {
    private final Function1 keyMapper;
    private final List items;

    fa(Object keyMapper, List items, byte kind) {
        this.keyMapper = (Function1) keyMapper;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyMapper.invoke(items.get(((Number) index).intValue()));
    }
}
