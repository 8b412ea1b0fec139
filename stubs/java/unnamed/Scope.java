// Stands in for: androidx.compose.ui.semantics.SemanticsConfiguration as the SemanticsPropertyReceiver that
// semantics nodes write into (set = a), keeping the properties in order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Scope {
   public final Map<Object, Object> entries = new LinkedHashMap<>();

   /**
    * This always overwrites. Compose's SemanticsConfiguration instead fills a new
    * AccessibilityAction's missing label or action from the one already set.
    */
   public void set(Object key, Object value) {
      entries.put(key, value);
   }

   public final void a(Object key, Object value) {
      set(key, value);
   }
}
