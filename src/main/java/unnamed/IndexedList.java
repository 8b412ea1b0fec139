/*
 * Adapts AbstractList so subclasses implement only getCount and removeAt. size and remove delegate
 * to them, and the int constructor argument is ignored.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList extends AbstractList implements List, qd1 {
    public IndexedList() {
    }

    public IndexedList(int i) {
    }

    public abstract int getCount();

    public abstract Object removeAt(int i);

    @Override
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override
    public final int size() {
        return getCount();
    }
}
