/*
 * Read-only Map whose entries live in a TrieNode tree, with the entry count cached beside it;
 * every key query hashes the key, with null hashing to 0, and starts at root with shift 0. New
 * maps come only from update, which returns this same instance when nothing changed, while put,
 * putAll, remove and clear throw UnsupportedOperationException. Entry, key and value collections
 * are MapView and ValuesView objects wrapping this map, and equals, hashCode and toString work
 * through them.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class PersistentMap implements Map, MapMarker {
    public static final PersistentMap EMPTY = new PersistentMap(TrieNode.e, 0);
    public final TrieNode root;
    public final int size;

    public PersistentMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    /**
     * A null result from u means no change and returns this; otherwise the new root comes from
     * result.value and size grows by one only when isSingle is set, e.g. size 3 becomes 4, or
     * stays 3 when isSingle is false.
     */
    public final PersistentMap update(Object key, EntryUpdate update) {
        int hash = key != null ? key.hashCode() : 0;
        TaggedValue result = root.u(hash, 0, key, update);
        if (result == null) {
            return this;
        }
        return new PersistentMap((TrieNode) result.value, this.size + (result.isSingle ? 1 : 0));
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsKey(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return root.d(hash, 0, key);
    }

    @Override
    public boolean containsValue(Object value) {
        // Linear scan over every entry; an empty map answers false without building an iterator.
        Set entries = entrySet();
        if (entries.isEmpty()) {
            return false;
        }
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            if (ComponentsKt.L(((Map.Entry) iterator.next()).getValue(), value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        return new MapView(this, (byte) 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        Map map = (Map) other;
        if (size != map.size()) {
            return false;
        }
        Iterable entries = (Iterable) map.entrySet();
        // Sizes already match here, so an empty entry collection in the other map means both maps
        // are empty.
        if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
            return true;
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            if (entry != null) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object own = get(key);
                // When own is null, containsKey must also find the key before the entry counts as
                // matching; a null entry in the other map's set makes the maps unequal.
                if (ComponentsKt.L(value, own) && (own != null || containsKey(key))) {
                    continue;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public Object get(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return root.g(hash, 0, key);
    }

    @Override
    public final int hashCode() {
        return entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return size == 0;
    }

    @Override
    public final Set keySet() {
        return new MapView(this, (byte) 1);
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final String toString() {
        return CollectionUtils.f0(entrySet(), ", ", "{", "}", new EntryFormatter(this, (byte) 1), 24);
    }

    @Override
    public final Collection values() {
        return new ValuesView(this, (byte) 1);
    }
}
