/*
 * Maps every index of the list to one fixed content-type string chosen by kind, without looking at
 * the item. Unknown kinds give null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** An item content type of a lazy list that ActionHandler3 builds (kind 1 the safety page's sections, 2 its links): one type per list. */
final class tq0 implements Function1 {
    private final List items;
    private final byte kind;

    tq0(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return kind == 1 ? "safety-section" : kind == 2 ? "safety-link" : null;
    }
}
