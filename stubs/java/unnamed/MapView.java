// Stands in for: kotlinx.collections.immutable's entries (kind 0) and keys (kind 1) views of a PersistentMap. The trie
// is not rebuilt here (see TrieNode): a view of the empty map is empty; iterating another throws.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class MapView extends AbstractSet {
   public final PersistentMap map;
   public final byte kind;

   public MapView(PersistentMap map, byte kind) {
      this.map = map;
      this.kind = kind;
   }

   @Override
   public Iterator iterator() {
      if (map.size == 0) {
         return Collections.emptyIterator();
      }
      throw new UnsupportedOperationException("MapView is not written yet");
   }

   @Override
   public int size() {
      return map.size;
   }
}
