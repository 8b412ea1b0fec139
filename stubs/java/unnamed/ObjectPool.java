// Stands in for: a fixed-size object pool under the app's name (NodeCollector's; androidx.core's SimplePool); it keeps
// released objects up to its size.
package unnamed;

import java.util.ArrayList;

public final class ObjectPool {
   private final int maxSize;
   private final ArrayList<Object> pooled = new ArrayList<>();

   public ObjectPool(int maxSize) {
      this.maxSize = maxSize;
   }

   public boolean add(Object instance) {
      // A duplicate gives false here, unlike SimplePool.release, which throws
      // IllegalStateException.
      if (pooled.size() >= maxSize || pooled.contains(instance)) {
         return false;
      }
      return pooled.add(instance);
   }
}
