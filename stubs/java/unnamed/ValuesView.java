// Stands in for: kotlinx.collections.immutable's values view of a PersistentMap (see MapView).
package unnamed;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

public final class ValuesView extends AbstractCollection {
   public final PersistentMap map;
   public final byte kind;

   public ValuesView(PersistentMap map, byte kind) {
      this.map = map;
      this.kind = kind;
   }

   @Override
   public Iterator iterator() {
      if (map.size == 0) {
         return Collections.emptyIterator();
      }
      // Throws on a non-empty map; the kotlinx values view iterates every value.
      throw new UnsupportedOperationException("ValuesView is not written yet");
   }

   @Override
   public int size() {
      return map.size;
   }
}
