// Stands in for: PersistentMap's toString entry formatter (kind 1: "key=value", a map referring to itself shown as
// "(this Map)", as kotlin's AbstractMap does).
package unnamed;

import java.util.Map;

public final class EntryFormatter implements kotlin.jvm.functions.Function1 {
   public final Map map;
   public final byte kind;

   public EntryFormatter(Map map, byte kind) {
      this.map = map;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object entry) {
      Map.Entry e = (Map.Entry) entry;
      return text(e.getKey()) + "=" + text(e.getValue());
   }

   private String text(Object value) {
      return value == map ? "(this Map)" : String.valueOf(value);
   }
}
