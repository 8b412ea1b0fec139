/*
 * Wraps a Store2 whose entry under the null key holds either one value or a ValueList of values.
 * removeLastValue pops from that entry and stores a lone survivor unwrapped. collectValues
 * flattens every stored entry into one ValueList.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class MultiValueMap {
    public final Store2 map;

    public MultiValueMap(Store2 map) {
        this.map = map;
    }

    /**
     * Example: [a,b,c] returns c and leaves [a,b], while [a,b] returns b and stores a unwrapped. A
     * plain value is returned and its entry removed. A missing entry gives null, and an empty
     * ValueList throws NoSuchElementException.
     */
    public static final Object removeLastValue(Store2 store) {
        Object value = store.get(null);
        if (value == null) {
            return null;
        }
        if (value instanceof ValueList) {
            ValueList list = (ValueList) value;
            if (list.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            int last = list.size - 1;
            Object removed = list.get(last);
            list.removeAt(last);
            removed.getClass();
            if (list.isEmpty()) {
                store.remove(null);
            }
            // a single remaining value is stored unwrapped
            if (list.size == 1) {
                store.put(null, list.first());
            }
            return removed;
        }
        store.remove(null);
        return value;
    }

    public static final ValueList collectValues(Store2 store) {
        if (store.isEmpty()) {
            ValueList empty = EmptyLists.emptyList;
            empty.getClass();
            return empty;
        }
        // Values sit eight per metadata word. A byte below 128 in word i selects values[i*8 + byte
        // position], and a word that meets the mask test is skipped whole.
        Object[] objArr = store.values;
        long[] jArr = store.metadata;
        ValueList result = new ValueList();
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                if ((~(j << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    // i2 is 8 for every word before the last and 7 for the last. With length 3 and
                    // i = 3, ~0 >>> 31 = 1, so i2 = 7.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((j & 255) < 128) {
                            Object obj = objArr[(i << 3) + i3];
                            if (obj instanceof ValueList) {
                                result.addAll((ValueList) obj);
                            } else {
                                obj.getClass();
                                result.add(obj);
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return result;
    }

    public boolean equals(Object obj) {
        return (obj instanceof MultiValueMap) && this.map.equals(((MultiValueMap) obj).map);
    }

    public int hashCode() {
        return this.map.hashCode();
    }

    public String toString() {
        return "MultiValueMap(map=" + this.map + ')';
    }
}
