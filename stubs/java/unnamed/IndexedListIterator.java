// Stands in for: kotlin's list iterator (AbstractList's ListIteratorImpl) under MapPlacesCoroutine's name; the list
// builder's (IteratorHolder) is one.
package unnamed;

import java.util.ListIterator;

public class IndexedListIterator extends ListCursor {
   public IndexedListIterator(ListIterator<Object> iterator) {
      super(iterator);
   }
}
