// Stands in for: kotlin.collections.builders.ListBuilder's list iterator under AttachmentsSection's name (see
// ListCursor); the one StringList makes.
package unnamed;

import java.util.ListIterator;

public final class IteratorHolder extends IndexedListIterator {
   public IteratorHolder(ListIterator<Object> iterator) {
      super(iterator);
   }
}
