// Stands in for: the owner's queue of actions to run after changes are applied (compose ui's MutableVector of Function0
// on AndroidComposeView), under the app's name; NodeInvalidator adds its task once.
package unnamed;

import java.util.ArrayList;

public final class ObserverQueue {
   private final ArrayList<Object> items = new ArrayList<>();

   public void add(Object item) {
      items.add(item);
   }

   public int indexOf(Object item) {
      return items.indexOf(item);
   }
}
