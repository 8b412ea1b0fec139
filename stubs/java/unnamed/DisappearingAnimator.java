// Stands in for: the animator of a lazy list's disappearing items (its items, listener, cancel).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DisappearingAnimator {
   public final List<Object> items = new ArrayList<>();
   public Object listener;

   public void cancel() {
      items.clear();
   }
}
