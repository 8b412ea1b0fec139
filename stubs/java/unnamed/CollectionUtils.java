// Stands in for: kotlin.collections.CollectionsKt under the app's name; hands on to the real functions.
package unnamed;

import java.util.List;

public final class CollectionUtils {
   private CollectionUtils() {
   }

   public static Object first(List list) {
      return kotlin.collections.CollectionsKt.first(list);
   }
}
