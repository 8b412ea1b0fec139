// Stands in for: the kotlin List (an ArrayList) that the app's helpers build from a JSON array, under the app's name;
// its list iterator is kotlin's ListBuilder iterator under the app's name (IteratorHolder).
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public class StringList extends ArrayList<Object> {
   @Override
   public ListIterator<Object> listIterator(int index) {
      return new IteratorHolder(super.listIterator(index));
   }
}
