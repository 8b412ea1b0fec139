// Compile-only: a registry over a map, as DefaultValueFactory kind 22 makes it; it keeps the map.
package unnamed;

import java.util.Map;

public final class MapRegistry {
   public final Map map;

   public MapRegistry(Map map) {
      this.map = map;
   }
}
