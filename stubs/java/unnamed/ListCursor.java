// Stands in for: the iterator of kotlin's list builder (ListBuilder.Itr) under DeviceListSection's name: it hands
// every call on to the list's own iterator.
package unnamed;

import java.util.ListIterator;

public class ListCursor implements ListIterator<Object> {
   private final ListIterator<Object> iterator;

   public ListCursor(ListIterator<Object> iterator) {
      this.iterator = iterator;
   }

   @Override public boolean hasNext() { return iterator.hasNext(); }
   @Override public Object next() { return iterator.next(); }
   @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
   @Override public Object previous() { return iterator.previous(); }
   @Override public int nextIndex() { return iterator.nextIndex(); }
   @Override public int previousIndex() { return iterator.previousIndex(); }
   @Override public void remove() { iterator.remove(); }
   @Override public void set(Object value) { iterator.set(value); }
   @Override public void add(Object value) { iterator.add(value); }
}
