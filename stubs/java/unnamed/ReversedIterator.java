// Stands in for: the list iterator of kotlin's reversed list view (asReversed(list).listIterator(index)),
// handing on to the real one.
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;

public final class ReversedIterator implements ListIterator {
    private final ListIterator real;

    public ReversedIterator(ReversibleListView view, int index) {
        this.real = CollectionsKt.asReversed((List) view.source).listIterator(index);
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object element) { real.set(element); }
    @Override public void add(Object element) { real.add(element); }
}
