// Stands in for: kotlin.text's isNullOrBlank under the app's name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
   private StringUtils() {
   }

   public static boolean isNullOrBlank(String s) {
      return s == null || StringsKt.isBlank(s);
   }
}
