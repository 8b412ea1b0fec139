// Stands in for kotlin.collections.builders.MapBuilder.Itr (the base of MapBuilder's key, value and
// entry iterators); kotlin's own iterator does this work.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public abstract class BaseIterator implements Iterator {
    public Object map;
    public int index;
    public int lastIndex;
    public int expectedModCount;

    /**
     * Ignores kind and sets no field, unlike kotlin's Itr, which takes its map.
     */
    public BaseIterator(int kind) {
    }

    @Override
    public boolean hasNext() {
        return this.index < ((ArrayBackedMap) this.map).size;
    }

    // MapBuilder skips slots freed by removals here; the stand-in map frees none.
    public final void advance() {
    }

    public final void checkForComodification() {
        if (((ArrayMap) this.map).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }
}
