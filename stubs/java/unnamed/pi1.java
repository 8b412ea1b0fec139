// Stands in for: androidx.compose.foundation.lazy.LazyListScope under the app's short name: item (a0, static as
// item$default) and items (b0) collect the list's entries; the list composes them (see SpacerUtils.surface).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class pi1 {
   /** Each entry: a single item's Function3 content, or items: {count, key, content Function4}. */
   final List<Object[]> entries = new ArrayList<>();

   pi1() {
   }

   public static void a0(pi1 scope, Object key, Object content, int defaults) {
      scope.entries.add(new Object[] {1, key, content, false});
   }

   public void b0(int count, Function1 key, Function1 contentType, Object itemContent) {
      // contentType is dropped; Compose keeps it per item to reuse compositions.
      entries.add(new Object[] {count, key, itemContent, true});
   }
}
