/*
 * Presents a map as a Set whose behavior depends on mode. Mode 0 iterates an OrderedHashMap
 * through OrderedKeyIterator and reads its size field. Other modes treat backing as a
 * ComparableMap and iterate it with MapEntryIterator. Only mode 1 overrides add, contains, remove
 * and clear with entry-based versions that write through to the ComparableMap. In other modes
 * these fall back to AbstractSet, whose add throws UnsupportedOperationException and whose other
 * methods walk iterator().
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapViewSet extends AbstractSet {
    public final byte mode;
    public final Map backing;

    public MapViewSet(Map map, byte b) {
        mode = b;
        backing = map;
    }

    @Override
    public boolean add(Object o) {
        switch (mode) {
            case 1:
                {
                    Map.Entry entry = (Map.Entry) o;
                    boolean z;
                    // If an entry with an equal value is already present, add returns false and
                    // leaves the map alone. Otherwise insert is called with the entry's key, which
                    // must be Comparable, and add returns true.
                    if (!contains(entry)) {
                        ((ComparableMap) backing).insert((Comparable) entry.getKey(), entry.getValue());
                        z = true;
                    } else {
                        z = false;
                    }
                    return z;
                }
            default:
                return super.add(o);
        }
    }

    @Override
    public void clear() {
        switch (mode) {
            case 1:
                ((ComparableMap) backing).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object o) {
        switch (mode) {
            case 1:
                {
                    Map.Entry entry = (Map.Entry) o;
                    Object o1 = ((ComparableMap) backing).get(entry.getKey());
                    Object value = entry.getValue();
                    // An entry counts as present only when the value stored for its key is the
                    // same reference as the entry's value or equals it.
                    return o1 == value || o1 != null && o1.equals(value);
                }
            default:
                return super.contains(o);
        }
    }

    @Override
    public Iterator iterator() {
        byte mode = this.mode;
        Map backing = this.backing;
        switch (mode) {
            case 0:
                return new OrderedKeyIterator((OrderedHashMap) backing);
            default:
                return new MapEntryIterator((ComparableMap) backing);
        }
    }

    @Override
    public boolean remove(Object o) {
        switch (mode) {
            case 1:
                {
                    Map.Entry entry = (Map.Entry) o;
                    boolean z;
                    // The key is removed only when key and value both match, so removing an entry
                    // that carries a different value returns false and leaves the map unchanged.
                    if (contains(entry)) {
                        ((ComparableMap) backing).remove(entry.getKey());
                        z = true;
                    } else {
                        z = false;
                    }
                    return z;
                }
            default:
                return super.remove(o);
        }
    }

    @Override
    public final int size() {
        byte mode = this.mode;
        Map backing = this.backing;
        switch (mode) {
            case 0:
                return ((OrderedHashMap) backing).size;
            default:
                return ((ComparableMap) backing).size();
        }
    }
}
