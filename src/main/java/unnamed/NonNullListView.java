/*
 * Presents a caller-supplied ArrayList as a random-access List and keeps no copy of its own. The
 * overridden methods forward straight to that list, so changes made through either reference show
 * in both. Only set and add(int, Object) check their argument: they pass non-null elements through
 * and send nulls to Logger.fail.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

public final class NonNullListView extends AbstractList<Object> implements RandomAccess {
    /**
     * Holds every element the view exposes. Because it is public, code holding this reference can
     * change the contents without going through the view.
     */
    public final ArrayList backing;

    public NonNullListView(ArrayList backing) {
        // A null list is rejected here, so every later delegation has a list to call.
        Objects.requireNonNull(backing);
        this.backing = backing;
    }

    public boolean equals(Object other) {
        // Delegating makes the view equal to its own backing ArrayList and to any List with the
        // same elements in the same order.
        return this.backing.equals(other);
    }

    public int hashCode() {
        return this.backing.hashCode();
    }

    public boolean contains(Object o) {
        return this.backing.contains(o);
    }

    public int size() {
        return this.backing.size();
    }

    public Object[] toArray(Object[] a) {
        Object[] result = this.backing.toArray(a);
        return result;
    }

    public Object[] toArray() {
        Object[] result = this.backing.toArray();
        return result;
    }

    public Object get(int index) {
        Object first = this.backing.get(index);
        return first;
    }

    /**
     * On the null path the backing list is left untouched. On the non-null path the element
     * previously at index is returned.
     */
    public Object set(int index, Object element) {
        if (element != null) {
            return this.backing.set(index, element);
        }
        Logger.fail("Element must be non-null");
        return null;
    }

    /**
     * AbstractList routes add(Object) and the addAll methods through this method, so those inserts
     * get the same null check.
     */
    public void add(int index, Object element) {
        if (element != null) {
            this.backing.add(index, element);
            return;
        }
        Logger.fail("Element must be non-null");
    }

    public boolean removeAll(Collection<? extends Object> elements) {
        return this.backing.removeAll(elements);
    }

    public void clear() {
        this.backing.clear();
    }

    public Object remove(int index) {
        Object removed = this.backing.remove(index);
        return removed;
    }

    public boolean remove(Object element) {
        return this.backing.remove(element);
    }

    public boolean retainAll(Collection<? extends Object> elements) {
        return this.backing.retainAll(elements);
    }

    public int indexOf(Object element) {
        return this.backing.indexOf(element);
    }

    public int lastIndexOf(Object element) {
        return this.backing.lastIndexOf(element);
    }
}
