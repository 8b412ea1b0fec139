// Stands in for: the kotlin List that the app's helpers build from a JSON array, under the app's name: kotlin's
// list builder over AbstractMutableList (IndexedList), its items in an ArrayList; its iterator is ListCursor.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public class StringList extends IndexedList {
   private final ArrayList<Object> items = new ArrayList<>();

   @Override
   public Object get(int index) {
      return items.get(index);
   }

   @Override
   public Object set(int index, Object element) {
      return items.set(index, element);
   }

   @Override
   public void add(int index, Object element) {
      modCount++;
      items.add(index, element);
   }

   @Override
   public int getCount() {
      return items.size();
   }

   @Override
   public Object removeAt(int index) {
      modCount++;
      return items.remove(index);
   }

   @Override
   public java.util.stream.Stream<Object> stream() {
      return items.stream();
   }

   /** The list's size under its short name. */
   public int a() {
      return size();
   }

   /** kotlin's list iterator under DeviceListSection's name (ListCursor; made as IteratorHolder, AttachmentsSection's name). */
   @Override
   public ListIterator<Object> listIterator(int index) {
      return new IteratorHolder(super.listIterator(index));
   }
}
