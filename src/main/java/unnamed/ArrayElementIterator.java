/*
 * Walks an ArrayBackedMap slot by slot and yields, depending on kind, an entry view, the key or
 * the value of each slot. The map's modCount is captured once in the constructor, and every next
 * call first runs checkForComodification. Each next then records the returned slot in lastIndex,
 * moves index one past it and calls advance.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayElementIterator extends BaseIterator implements Iterator, Entry2 {
    /**
     * 0 yields ArrayMapEntry objects, 1 yields keys, and any other value yields values.
     */
    public final byte kind;

    public ArrayElementIterator(ArrayBackedMap map, byte kind) {
        super(0);
        this.kind = kind;
        this.map = map;
        // -1 marks that next has not yet returned an element.
        this.lastIndex = -1;
        this.expectedModCount = map.modCount;
        this.advance();
    }

    @Override
    public final Object next() {
        Object nextEntry = null;
        switch (this.kind) {
            case 0:
                this.checkForComodification();
                int idx1 = this.index;
                ArrayBackedMap map1 = (ArrayBackedMap) this.map;
                // When index has reached size, Logger2.throwNoSuchElement is called, and index,
                // lastIndex and the position are left unchanged.
                if (idx1 < map1.size) {
                    this.index = idx1 + 1;
                    this.lastIndex = idx1;
                    // The entry is built from the map and the slot index.
                    nextEntry = new ArrayMapEntry(map1, idx1);
                    this.advance();
                } else {
                    Logger2.throwNoSuchElement();
                }
                break;
            case 1:
                this.checkForComodification();
                int idx2 = this.index;
                ArrayBackedMap map2 = (ArrayBackedMap) this.map;
                if (idx2 < map2.size) {
                    this.index = idx2 + 1;
                    this.lastIndex = idx2;
                    nextEntry = map2.keys[idx2];
                    this.advance();
                } else {
                    Logger2.throwNoSuchElement();
                }
                break;
            default:
                this.checkForComodification();
                int idx3 = this.index;
                ArrayBackedMap map3 = (ArrayBackedMap) this.map;
                if (idx3 < map3.size) {
                    this.index = idx3 + 1;
                    this.lastIndex = idx3;
                    Object[] values = map3.values;
                    values.getClass();
                    // lastIndex was just set to idx3, so this reads the same slot.
                    nextEntry = values[this.lastIndex];
                    this.advance();
                } else {
                    Logger2.throwNoSuchElement();
                }
        }
        return nextEntry;
    }
}
