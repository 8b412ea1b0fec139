// Stands in for: kotlin.collections.MutableList (an ArrayList) under the app's name (see Lists.newStringList).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class MutableList extends ArrayList<Object> {
   public MutableList() {
   }

   public MutableList(Collection<?> items) {
      super(items);
   }
}
