// Stands in for: kotlin.collections.EmptyMap as Compose passes it for "no alignment lines" (h = MAP = map =
// alignmentLines).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class Empty extends AbstractMap<Object, Object> {
   public static final Empty h = new Empty();
   public static final Empty MAP = h;
   public static final Empty map = h;
   public static final Empty alignmentLines = h;

   private Empty() {
   }

   @Override
   public Set<Entry<Object, Object>> entrySet() {
      return Collections.emptySet();
   }
}
