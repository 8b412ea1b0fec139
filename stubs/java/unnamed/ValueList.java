// Stands in for: androidx.collection's MutableObjectList under the app's name (final, so not a subtype): hands on to
// the served one, with its public `size` kept in step. MultiValueMap keeps several values under one key in one.
package unnamed;

import androidx.collection.MutableObjectList;

public final class ValueList {
   private final MutableObjectList<Object> items = new MutableObjectList<>(16);
   public int size;

   public boolean isEmpty() {
      return items.isEmpty();
   }

   public Object get(int index) {
      return items.get(index);
   }

   public Object first() {
      return items.first();
   }

   public Object removeAt(int index) {
      Object removed = items.removeAt(index);
      size = items.getSize();
      return removed;
   }

   public boolean add(Object element) {
      items.add(element);
      size = items.getSize();
      return true;
   }

   public void addAll(ValueList other) {
      items.addAll(other.items);
      size = items.getSize();
   }
}
