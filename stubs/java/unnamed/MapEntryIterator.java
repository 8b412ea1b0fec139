// Stands in for: protobuf's SmallSortedMap.EntryIterator: the map's entries in key order.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator<Map.Entry<Comparable, Object>> {
    private final Iterator<Map.Entry<Comparable, Object>> entries;

    public MapEntryIterator(ComparableMap map) {
        this.entries = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<Comparable, Object> next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
