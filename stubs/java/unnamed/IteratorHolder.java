// Stands in for: kotlin.collections.builders.ListBuilder's list iterator under the app's name; hands every call on.
package unnamed;

import java.util.ListIterator;

public final class IteratorHolder implements ListIterator<Object> {
   private final ListIterator<Object> it;

   public IteratorHolder(ListIterator<Object> it) {
      this.it = it;
   }

   @Override public boolean hasNext() { return it.hasNext(); }
   @Override public Object next() { return it.next(); }
   @Override public boolean hasPrevious() { return it.hasPrevious(); }
   @Override public Object previous() { return it.previous(); }
   @Override public int nextIndex() { return it.nextIndex(); }
   @Override public int previousIndex() { return it.previousIndex(); }
   @Override public void remove() { it.remove(); }
   @Override public void set(Object o) { it.set(o); }
   @Override public void add(Object o) { it.add(o); }
}
