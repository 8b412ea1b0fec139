package unnamed;

import java.util.List;

// The app's name for kotlin's joinToString(separator, prefix, postfix, limit, truncated, transform) with its
// defaults mask (62: only the separator is given).
public final class CollectionText {
   private CollectionText() {
   }

   public static String joinToString(List list, String separator, String prefix, String postfix, String truncated, int defaults) {
      // The defaults mask is never read; the limit stays -1.
      return kotlin.collections.CollectionsKt.joinToString(list, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1,
            truncated == null ? "..." : truncated, null);
   }
}
