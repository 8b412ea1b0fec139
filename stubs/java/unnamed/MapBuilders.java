// Stands in for: androidx.collection's ObjectIntMap.asMap under the app's name.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MapBuilders {
   private MapBuilders() {
   }

   public static Map asMap(up1 map) {
      return Collections.unmodifiableMap(map);
   }
}
