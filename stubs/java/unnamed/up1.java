// Stands in for: androidx.collection's MutableObjectIntMap under the app's short name (a map of keys to ints; the
// lexicon's letter offsets); MapBuilders.asMap gives it as a Map.
package unnamed;

import java.util.LinkedHashMap;

/**
 * Holds any value, not only ints like androidx's.
 */
public final class up1 extends LinkedHashMap<Object, Object> {
   public up1(int initialCapacity) {
      super(initialCapacity);
   }
}
