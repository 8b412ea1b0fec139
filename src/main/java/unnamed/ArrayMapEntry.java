/*
 * Exposes one slot of an ArrayMap's parallel keys and values arrays as a Map.Entry that reads and
 * writes through to the map at a fixed index instead of holding its own key or value. The
 * constructor snapshots the map's modCount. getKey, getValue and setValue each compare that
 * snapshot with the map's current count and throw ConcurrentModificationException on a mismatch.
 * equals, hashCode and toString go through those getters, so they fail the same way once the entry
 * is stale.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class ArrayMapEntry implements Map.Entry, Entry2 {
    public final ArrayMap map;
    public final int index;
    /**
     * Snapshot of map.modCount taken at construction and never refreshed, so once the map's
     * counter moves this entry stays unusable.
     */
    public final int expectedModCount;

    public ArrayMapEntry(ArrayMap arrayMap, int i) {
        this.map = arrayMap;
        this.index = i;
        this.expectedModCount = arrayMap.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            if (ComponentsKt.areEqual(entry.getKey(), getKey()) && ComponentsKt.areEqual(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        checkForComodification();
        return this.map.keys[this.index];
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        checkForComodification();
        Object[] objArr = this.map.values;
        // The values array can be null until setValue allocates it; calling getClass() on it
        // throws NullPointerException here instead of indexing a null array further on.
        objArr.getClass();
        return objArr[this.index];
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Object key = getKey();
        int iHashCode = 0;
        int iHashCode2 = key != null ? key.hashCode() : 0;
        Object value = getValue();
        if (value != null) {
            iHashCode = value.hashCode();
        }
        // Key hash XOR value hash, with null counting as 0; for example key hash 5 and value hash
        // 3 give 6.
        return iHashCode ^ iHashCode2;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object v) {
        checkForComodification();
        ArrayMap arrayMap = this.map;
        arrayMap.ensureMutable();
        Object[] objArr = arrayMap.values;
        // The values array is created lazily on the first write, sized to the keys array so that
        // index is valid in both.
        if (objArr == null) {
            Object[] objArr2 = arrayMap.keys;
            if (objArr2.length < 0) {
                Logger2.error("capacity must be non-negative.");
                return null;
            }
            objArr = new Object[objArr2.length];
            arrayMap.values = objArr;
        }
        // The previous value is returned, which is null right after the array has been allocated.
        Object obj = objArr[this.index];
        objArr[this.index] = v;
        return obj;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
