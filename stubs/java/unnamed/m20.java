// Stands in for: kotlin.collections' CollectionsKt helpers under the app's short name: Y distinct (guess), j0 plus,
// c0 getOrNull.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m20 {
   private m20() {
   }

   /** joinToString(separator, prefix, postfix, truncated) with its defaults mask. */
   public static String f0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int defaults) {
      return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1,
            truncated == null ? "..." : truncated, null);
   }

   public static List Y(Iterable items) {
      return CollectionsKt.distinct(items);
   }

   public static List j0(Collection first, Iterable second) {
      return CollectionsKt.plus(first, second);
   }

   public static Object c0(List list, int index) {
      return CollectionsKt.getOrNull(list, index);
   }
}
