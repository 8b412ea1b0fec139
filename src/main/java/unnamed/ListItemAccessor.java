/*
 * Reads an item from an IndexedList at the index passed to i and returns null for every kind.
 */
package unnamed;

import java.util.List;

public final class ListItemAccessor implements t01 {
    public final byte kind;
    public final IndexedList items;

    public ListItemAccessor(IndexedList items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object p1) {
        byte kind = this.kind;
        final List items = this.items;

        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            default:
                final int index = ((Number) p1).intValue();
                // The fetched element is discarded; only the call's side effects remain, such as
                // an exception for an index outside the list.
                items.get(index);
                return null;
        }
    }
}
