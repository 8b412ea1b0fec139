/*
 * Compares two KeyedEntry objects by the values keyMapper produces from their keys, and kind picks
 * the direction. Kinds 0 and 1 put the first entry's mapped key on the left, and any other kind
 * swaps the two arguments.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    /**
     * Selects the ordering used in compare; any value other than 0, 1 or 2 behaves like 2.
     */
    public final byte kind;
    public final IconFactory keyMapper;

    public KeyComparator(IconFactory mapper, byte kind) {
        this.kind = kind;
        this.keyMapper = mapper;
    }

    // Kinds 2 and 3 compare the mapped keys in descending order.
    @Override
    public final int compare(Object first, Object second) {
        byte kind = this.kind;
        IconFactory keyMapper = this.keyMapper;
        switch (kind) {
            case 0:
                // Both arguments must be KeyedEntry instances, or the casts throw
                // ClassCastException.
                return CoroutineBuilders.compareValues(keyMapper.invoke(((KeyedEntry) first).getKey()), keyMapper.invoke(((KeyedEntry) second).getKey()));
            case 1:
                return CoroutineBuilders.compareValues(keyMapper.invoke(((KeyedEntry) first).getKey()), keyMapper.invoke(((KeyedEntry) second).getKey()));
            case 2:
                return CoroutineBuilders.compareValues(keyMapper.invoke(((KeyedEntry) second).getKey()), keyMapper.invoke(((KeyedEntry) first).getKey()));
            default:
                return CoroutineBuilders.compareValues(keyMapper.invoke(((KeyedEntry) second).getKey()), keyMapper.invoke(((KeyedEntry) first).getKey()));
        }
    }
}
