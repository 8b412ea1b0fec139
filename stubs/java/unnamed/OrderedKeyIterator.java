// Stands in for: androidx.collection's ArrayMap key iterator (IndexBasedArrayIterator over keyAt). The stand-in
// SimpleArrayMap (OrderedHashMap) keeps only its size, so there is no key to hand out.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class OrderedKeyIterator implements Iterator<Object> {
    public OrderedKeyIterator(OrderedHashMap map) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
